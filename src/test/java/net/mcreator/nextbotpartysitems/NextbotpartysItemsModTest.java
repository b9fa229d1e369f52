/*
 * Exercises the loaded mod through game calls: registries and assets, entity renderers and spawn
 * packets, plasma-light charge and discharge, and the behaviour of three entities. The mod loads
 * once for the client dist before all tests, while each test method gets its own server and level
 * under JUnit's default lifecycle. The helpers look items up by id and have a placed player use a
 * light.
 */
package net.mcreator.nextbotpartysitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.nextbotpartysitems.entity.AmbushEntity;
import net.mcreator.nextbotpartysitems.entity.DynamiteEntity;
import net.mcreator.nextbotpartysitems.entity.DynamiteGeorgeEntity;
import net.mcreator.nextbotpartysitems.entity.HuggyWuggyEntity;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModBlocks;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModMobEffects;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModSounds;
import net.mcreator.nextbotpartysitems.procedures.PL1Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, with the mod loaded client side as the game loads it. */
class NextbotpartysItemsModTest {
	/**
	 * A discharge's four commands, in order: slowness and dazzled for 5 seconds at amplifier 150
	 * on everything within 7 blocks, then both cleared from the user, who is inside that radius.
	 */
	private static final List<String> DISCHARGE = List.of("effect give @e[distance=..7] slowness 5 150", "effect give @e[distance=..7] nextbotpartys_items:dazzled 5 150",
			"effect clear @s slowness", "effect clear @s nextbotpartys_items:dazzled");
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test relies on the registrations and renderers loaded
		// here.
		ModLoader.load(Dist.CLIENT);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nextbotpartys_items", id));
	}

	/** A player at (10.5, 64, 10.5) uses the light in the given hand; the other hand holds the given stack. */
	private ServerPlayer use(String light, InteractionHand hand, ItemStack otherHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 64, 10.5);
		player.m_21008_(hand, new ItemStack(item(light)));
		// The other hand is always set, even to the empty stack; that is how a test picks charge
		// or discharge.
		player.m_21008_(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, otherHand);
		// The result is dropped; tests read the player's hands, cooldowns and the level instead.
		item(light).m_7203_(level, player, hand);
		return player;
	}

	private List<String> commandsFrom(Entity entity) {
		// Fails unless every recorded command named this entity as its source, so commands run by
		// another entity cannot pass.
		assertTrue(server.m_129892_().performed.stream().allMatch(command -> command.source().m_81373_() == entity));
		return server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void everyIdIsRegisteredUnderTheModIdWithBlockItemsAndSpawnEggsJoined() throws Exception {
		// Pins each register's exact entry count; every entry must sit under the mod id and
		// resolve to an object.
		Map.of(NextbotpartysItemsModItems.REGISTRY, 52, NextbotpartysItemsModBlocks.REGISTRY, 2, NextbotpartysItemsModSounds.REGISTRY, 15, NextbotpartysItemsModEntities.REGISTRY, 6,
				NextbotpartysItemsModMobEffects.REGISTRY, 1).forEach((DeferredRegister<?> register, Integer count) -> {
					assertEquals(count, register.getEntries().size());
					for (RegistryObject<?> entry : register.getEntries()) {
						assertEquals("nextbotpartys_items", entry.getId().m_135827_());
						assertNotNull(entry.get());
					}
				});
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nextbotpartys_items:dazzled")));
		for (RegistryObject<?> item : NextbotpartysItemsModItems.REGISTRY.getEntries()) {
			// A block item must place the very block registered under its own id.
			if (item.get() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
			// An egg with id x_spawn_egg must make type x; m_43228_ is asked with a null tag, so
			// it gives the egg's default type.
			if (item.get() instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(item.getId().toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
		}
		// Each sound event plays at its own id, which sounds.json must name.
		try (InputStream in = getClass().getResourceAsStream("/assets/nextbotpartys_items/sounds.json")) {
			String sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (RegistryObject<? extends SoundEvent> sound : NextbotpartysItemsModSounds.REGISTRY.getEntries()) {
				assertEquals(sound.getId(), sound.get().m_11660_());
				// A substring search for the quoted path: a match anywhere in the file passes, and
				// the JSON is never parsed.
				assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\""), sound.getId().toString());
			}
		}
	}

	@Test
	void everyEntityTypeHasARendererBakedFromARegisteredLayerAndBuildsItsClientEntity() {
		// Six layers against six entity types; adding a model layer means raising this count.
		assertEquals(6, ModLoader.LAYERS.size());
		for (RegistryObject<? extends EntityType<?>> type : NextbotpartysItemsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				assertNotNull(mobRenderer.m_7200_());
				// Asked with a null entity, so a renderer must not read the entity to pick its
				// texture; the file must exist under /assets/<namespace>/<path>.
				ResourceLocation texture = mobRenderer.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
			Entity entity = type.get().m_20615_(level);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// The spawn packet, through the type's custom client spawn on a client level, must
			// rebuild an entity of exactly the same class.
			assertSame(entity.getClass(), packet.type.customClientSpawn(packet, new ClientLevel()).getClass(), type.getId().toString());
		}
		assertEquals("nextbotpartys_items:textures/entities/ambush_texture.png", ModLoader.RENDERERS.get(NextbotpartysItemsModEntities.AMBUSH.get()).m_5478_(null).toString());
	}

	@Test
	void theTwentyPercentLightChargesFromAnOffhandBatteryElseDischargesToEmpty() {
		// One use with three batteries consumes exactly one, leaving two, and swaps the light for
		// the 40 percent one.
		ServerPlayer player = use("plasmalight_20percent", InteractionHand.MAIN_HAND, new ItemStack(item("plama_battery"), 3));
		assertEquals(2, player.m_21206_().m_41613_());
		assertSame(item("plasmalight_40percent"), player.m_21205_().m_41720_());
		// 89 ticks leave the 20 percent light cooling and the 90th frees it, so charging sets a
		// cooldown of exactly 90 ticks.
		for (int tick = 1; tick < 90; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item("plasmalight_20percent")));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item("plasmalight_20percent")));
		// The sound plays half a block above the player's feet, and charging runs no command.
		Level.Sound sound = level.sounds.get(0);
		assertEquals(new ResourceLocation("nextbotpartys_items:battery_charge"), sound.event().m_11660_());
		assertEquals(List.of(10.5, 64.5, 10.5), List.of(sound.x(), sound.y(), sound.z()));
		assertEquals(List.of(), server.m_129892_().performed);

		player = use("plasmalight_20percent", InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(DISCHARGE, commandsFrom(player));
		assertSame(item("plasmalight_empty"), player.m_21205_().m_41720_());
	}

	@Test
	void eachLightLandsOnItsOwnLevelsInTheHandItIsHeld() {
		// each light, what a battery charges it to, and what it discharges to
		for (String[] light : new String[][] { { "plasmalight_20percent", "plasmalight_40percent", "plasmalight_empty" },
				{ "plasmalight_40percent", "plasmalight_60percent", "plasmalight_20percent" }, { "plasmalight_60percent", "plasmalight_80percent", "plasmalight_40percent" } }) {
			assertSame(item(light[1]), use(light[0], InteractionHand.MAIN_HAND, new ItemStack(item("plama_battery"))).m_21205_().m_41720_(), light[0]);
			assertSame(item(light[2]), use(light[0], InteractionHand.MAIN_HAND, ItemStack.f_41583_).m_21205_().m_41720_(), light[0]);
			// In the off hand the light is replaced there and the main hand stays empty, so the
			// procedure acts on the hand holding the light.
			ServerPlayer player = use(light[0], InteractionHand.OFF_HAND, ItemStack.f_41583_);
			assertSame(item(light[2]), player.m_21206_().m_41720_(), light[0]);
			assertTrue(player.m_21205_().m_41619_(), light[0]);
		}
	}

	@Test
	void anEntityThatIsNotLivingAlwaysDischarges() {
		DynamiteEntity dynamite = NextbotpartysItemsModEntities.DYNAMITE.get().m_20615_(level);
		// A dynamite entity is not living and has no hands to search, yet all four discharge
		// commands run as it, with no sound.
		PL1Procedure.execute(level, 0, 0, 0, dynamite);
		assertEquals(DISCHARGE, commandsFrom(dynamite));
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void anAmbushIgnoresNamedHitsAndKillsAroundItselfEachTick() {
		AmbushEntity ambush = NextbotpartysItemsModEntities.AMBUSH.get().m_20615_(level);
		ambush.m_6034_(1, 2, 3);
		level.m_7967_(ambush);
		ServerPlayer player = new ServerPlayer(level);
		DynamiteEntity arrow = NextbotpartysItemsModEntities.DYNAMITE.get().m_20615_(level);
		// The ambush refuses an arrow hit with a player shooter, a player attack, an explosion and
		// f_19315_, keeping health at 8; a generic 3-point hit lands, leaving 5.
		for (DamageSource ignored : List.of(DamageSource.m_19346_(arrow, player), DamageSource.m_19344_(player), new DamageSource("explosion").m_19375_(), DamageSource.f_19315_))
			assertFalse(ambush.m_6469_(ignored, 3), ignored.m_19385_());
		assertEquals(8, ambush.m_21223_());
		assertTrue(ambush.m_6469_(new DamageSource("generic"), 3));
		assertEquals(5, ambush.m_21223_());

		// One server tick runs the ambush's tick, whose first command must be the one-block player
		// kill sent from the ambush's own position (1, 2, 3).
		server.m_5705_(() -> true);
		Commands.Performed kill = server.m_129892_().performed.get(0);
		assertEquals("kill @a[distance=..1]", kill.command());
		Vec3 from = kill.source().m_81371_();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(from.f_82479_, from.f_82480_, from.f_82481_));
		assertEquals(new ResourceLocation("nextbotpartys_items:ambush_ambient_2"), ambush.m_7515_().m_11660_());
	}

	@Test
	void aDynamiteGeorgeThrowsDynamiteAtItsTargetUntilTheTargetIsGone() {
		DynamiteGeorgeEntity george = NextbotpartysItemsModEntities.DYNAMITE_GEORGE.get().m_20615_(level);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(10, 0, 0);
		// A ranged attack at a target 10 blocks along +x spawns a dynamite owned by the george,
		// moving toward +x with no z motion.
		george.m_6504_(target, 1);
		DynamiteEntity dynamite = assertInstanceOf(DynamiteEntity.class, level.entities.get(0));
		assertSame(george, dynamite.m_37282_());
		assertTrue(dynamite.m_20184_().f_82479_ > 0 && dynamite.m_20184_().f_82481_ == 0);

		// The first RangedAttackGoal among the george's goals must keep running while it has a
		// target and stop once the target is cleared.
		Goal ranged = george.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(goal -> goal instanceof RangedAttackGoal).findFirst().orElseThrow();
		george.m_6710_(target);
		assertTrue(ranged.m_8045_());
		george.m_6710_(null);
		assertFalse(ranged.m_8045_());
	}

	@Test
	void aHuggyWuggyFirstSpawnPlaysThreeSoundsOnTime() {
		HuggyWuggyEntity huggy = NextbotpartysItemsModEntities.HUGGY_WUGGY.get().m_20615_(level);
		huggy.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		List<String> heard = new ArrayList<>();
		for (int tick = 0; tick <= 60; tick++) {
			// Tick 0 collects only the spawn's sounds; each later pass ticks the server once and
			// tags new sounds with that tick, so exactly three come, at 0, 17 and 58.
			if (tick > 0)
				server.m_5705_(() -> true);
			for (int sound = heard.size(); sound < level.sounds.size(); sound++)
				heard.add(tick + " " + level.sounds.get(sound).event().m_11660_().m_135815_());
		}
		assertEquals(List.of("0 a_new_foe_has_appear", "17 huggy_wuggy_ambient", "58 huggy_wuggy_appear"), heard);
	}
}
