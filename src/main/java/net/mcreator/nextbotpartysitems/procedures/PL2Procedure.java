/*
 * Same use logic as PL1, one charge level up: a PLAMA_BATTERY in the m_21206_ stack charges the
 * light to 60 percent, and otherwise the light drops to 20 percent after the area commands.
 * Charging uses one battery, sets a 90 cooldown for players on the m_21205_ item, and plays the
 * battery_charge sound. Discharging gives slowness and dazzled to entities within 7 blocks, then
 * clears both from the user.
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PL2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null keeps the later entity.f_19853_ reads from failing.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == NextbotpartysItemsModItems.PLAMA_BATTERY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:battery_charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:battery_charge")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The charged result always lands in MAIN_HAND, even though the battery was found
				// through m_21206_.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Commands are built and run one at a time, each with its own CommandSourceStack at
			// level 4 using the entity's position, rotation and name. On a level where m_5776_ is
			// true, or with no server from m_20194_, all four are skipped while the item swap
			// below still happens.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[distance=..7] slowness 5 150");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[distance=..7] nextbotpartys_items:dazzled 5 150");
			// These clears run after the gives because @e[distance=..7] also hit the user. Without
			// them the user would be held by amplifier 150 slowness for 5 seconds.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect clear @s slowness");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect clear @s nextbotpartys_items:dazzled");
			// Example: the m_21206_ stack is PLASMALIGHT_40PERCENT. It is not a battery, so
			// control reaches here, matches, and OFF_HAND becomes the 20 percent light. If instead
			// the 40 percent light sits in the other hand, the else branch overwrites MAIN_HAND.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_20PERCENT.get()));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// Writing a new stack resets count to one and drops any tag on the replaced
					// light.
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_20PERCENT.get()));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
