/*
 * Declares the mod's sound events as static handles in a DeferredRegister for the Forge sound
 * event registry. Each entry registers a name with a supplier that builds a SoundEvent whose
 * location repeats the same namespace and path, so the registry id and the sound's own location
 * agree.
 */
package net.mcreator.nextbotpartysitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. The suppliers run when Forge fills the sound registry, not when this
 * class loads.
 */
public class NextbotpartysItemsModSounds {
	/**
	 * Declared before the entries for the same static-initialisation-order reason as the item
	 * register. Its namespace string is repeated by hand in every ResourceLocation below, so
	 * changing it here alone would split the two.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nextbotpartys_items");
	/**
	 * The client resolves the SoundEvent location against the mod's sounds.json, so this path
	 * needs a matching entry there for the sound to play. Keeping it equal to the registry name
	 * avoids two different ids for one sound.
	 */
	public static final RegistryObject<SoundEvent> DICE_ROLL = REGISTRY.register("dice_roll",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "dice_roll")));
	public static final RegistryObject<SoundEvent> AMBUSH_AMBIENT = REGISTRY.register("ambush_ambient",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "ambush_ambient")));
	public static final RegistryObject<SoundEvent> DYNAMITE_GEORGE = REGISTRY.register("dynamite_george",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "dynamite_george")));
	/**
	 * Paths are taken verbatim, so crate_braking is the exact key that sounds.json and any code
	 * playing this event must use.
	 */
	public static final RegistryObject<SoundEvent> CRATE_BRAKING = REGISTRY.register("crate_braking",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "crate_braking")));
	public static final RegistryObject<SoundEvent> BATTERY_CHARGE = REGISTRY.register("battery_charge",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "battery_charge")));
	public static final RegistryObject<SoundEvent> EAR_RINGING = REGISTRY.register("ear_ringing",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "ear_ringing")));
	public static final RegistryObject<SoundEvent> HUGGY_WUGGY_APPEAR = REGISTRY.register("huggy_wuggy_appear",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "huggy_wuggy_appear")));
	public static final RegistryObject<SoundEvent> HUGGY_WUGGY_AMBIENT = REGISTRY.register("huggy_wuggy_ambient",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "huggy_wuggy_ambient")));
	public static final RegistryObject<SoundEvent> A_NEW_FOE_HAS_APPEAR = REGISTRY.register("a_new_foe_has_appear",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "a_new_foe_has_appear")));
	public static final RegistryObject<SoundEvent> AMBUSH_SCREAMER = REGISTRY.register("ambush_screamer",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "ambush_screamer")));
	/**
	 * Ambient and screamer variants are separate events with their own ids, each needing its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> AMBUSH_AMBIENT_2 = REGISTRY.register("ambush_ambient_2",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "ambush_ambient_2")));
	public static final RegistryObject<SoundEvent> AMBUSH_SCREAMER_V2 = REGISTRY.register("ambush_screamer_v2",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "ambush_screamer_v2")));
	public static final RegistryObject<SoundEvent> HUGGY_WUGGY_JUMPSCARE = REGISTRY.register("huggy_wuggy_jumpscare",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "huggy_wuggy_jumpscare")));
	public static final RegistryObject<SoundEvent> HUGGY_WUGGY_DEATH = REGISTRY.register("huggy_wuggy_death",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "huggy_wuggy_death")));
	public static final RegistryObject<SoundEvent> SPLASH_BANANA = REGISTRY.register("splash_banana",
			() -> new SoundEvent(new ResourceLocation("nextbotpartys_items", "splash_banana")));
}
