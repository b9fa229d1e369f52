/*
 * Declares every entity type in a deferred register and gives each living type its attributes.
 * register builds each type only when the registry fires, after NextbotpartysItemsMod hands
 * REGISTRY to the mod bus. The Forge mod bus then calls registerAttributes, which reads the built
 * types through get().
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.entity.AmbushEntity;
import net.mcreator.nextbotpartysitems.entity.DynamiteEntity;
import net.mcreator.nextbotpartysitems.entity.DynamiteGeorgeEntity;
import net.mcreator.nextbotpartysitems.entity.HuggyWuggyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The nitro and plasma george types are built on DynamiteGeorgeEntity, as no other class holds them. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NextbotpartysItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nextbotpartys_items");
	/**
	 * Each builder takes the type constructor for the server and the packet constructor as the
	 * client factory. Every mob gets a width of 0.6 and a height of 1.8, and HuggyWuggyEntity's
	 * melee reach reads that width.
	 */
	public static final RegistryObject<EntityType<AmbushEntity>> AMBUSH = register("ambush",
			EntityType.Builder.<AmbushEntity>m_20704_(AmbushEntity::new, MobCategory.MONSTER).setCustomClientFactory(AmbushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteGeorgeEntity>> DYNAMITE_GEORGE = register("dynamite_george",
			EntityType.Builder.<DynamiteGeorgeEntity>m_20704_(DynamiteGeorgeEntity::new, MobCategory.MONSTER).setCustomClientFactory(DynamiteGeorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteGeorgeEntity>> NITRO_DYNAMITE_GEORGE = register("nitro_dynamite_george",
			EntityType.Builder.<DynamiteGeorgeEntity>m_20704_(DynamiteGeorgeEntity::new, MobCategory.MONSTER).setCustomClientFactory(DynamiteGeorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteGeorgeEntity>> PLASMA_DYNAMITE_GEORGE = register("plasma_dynamite_george",
			EntityType.Builder.<DynamiteGeorgeEntity>m_20704_(DynamiteGeorgeEntity::new, MobCategory.MONSTER).setCustomClientFactory(DynamiteGeorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
			EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER).setCustomClientFactory(HuggyWuggyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MISC rather than MONSTER and a smaller 0.5 by 0.5 size. This is the type that
	 * DynamiteEntity.shoot and its packet constructor create.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built inside the supplier, so m_20712_ runs with the registry name only when
	 * the deferred register creates the entry. Each name must be unique within the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each living type gets an attribute map here. The three george types each receive their own
	 * build from DynamiteGeorgeEntity's builder. DYNAMITE gets none, since an arrow is not a
	 * living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMBUSH.get(), AmbushEntity.createAttributes().m_22265_());
		event.put(DYNAMITE_GEORGE.get(), DynamiteGeorgeEntity.createAttributes().m_22265_());
		event.put(NITRO_DYNAMITE_GEORGE.get(), DynamiteGeorgeEntity.createAttributes().m_22265_());
		event.put(PLASMA_DYNAMITE_GEORGE.get(), DynamiteGeorgeEntity.createAttributes().m_22265_());
		event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.createAttributes().m_22265_());
	}
}
