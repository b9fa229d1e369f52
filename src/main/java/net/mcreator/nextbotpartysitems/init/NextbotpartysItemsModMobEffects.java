/*
 * Holds the mod's only mob effect in a deferred register. The DazzledMobEffect is made when
 * NextbotpartysItemsMod hands REGISTRY to the mod event bus.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.potion.DazzledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotpartysItemsModMobEffects {
	/**
	 * The namespace must equal the mod id used by the other registers.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nextbotpartys_items");
	/** Given and cleared by the plasmalight's discharge commands as "nextbotpartys_items:dazzled". */
	public static final RegistryObject<MobEffect> DAZZLED = REGISTRY.register("dazzled", () -> new DazzledMobEffect());
}
