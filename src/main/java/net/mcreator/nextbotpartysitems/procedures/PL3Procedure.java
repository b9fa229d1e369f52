/*
 * Highest of the three charge-level handlers: a PLAMA_BATTERY in the m_21206_ stack moves the
 * light to 80 percent, and any other use lowers it to 40 percent. On charge, one battery is
 * consumed, players get a 90 cooldown on the m_21205_ item, and the battery_charge sound plays at
 * the given coordinates. On use, two area effects go to everything within 7 blocks and are cleared
 * from the user before the light stack is replaced.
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

public class PL3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The battery test and the m_41774_ call each read the m_21206_ stack anew, so the item
		// taken is from the stack just matched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == NextbotpartysItemsModItems.PLAMA_BATTERY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
			// The sound plays at the passed x, y, z, not at the entity's position. Nothing plays
			// when world is not a Level.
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
				// Setting MAIN_HAND overwrites what was there with a single PLASMALIGHT_80PERCENT.
				// For players, m_6596_ on the inventory follows.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_80PERCENT.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// The gives and clears share one guard pattern: server side via m_5776_ and a non-null
			// m_20194_. The source carries permission level 4 so the effect commands are allowed.
			// Order matters, since @e includes the user and the later @s clears undo the effects
			// on it.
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
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect clear @s slowness");
			// dazzled is a mod effect named by its nextbotpartys_items id, cleared here just like
			// the vanilla slowness.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect clear @s nextbotpartys_items:dazzled");
			// Trace: m_21206_ holds PLASMALIGHT_60PERCENT, so OFF_HAND becomes the 40 percent
			// light and MAIN_HAND is untouched. With anything else in that stack, MAIN_HAND is
			// overwritten with the 40 percent light.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT.get()));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// This branch also runs for a non-living entity, whose check used the fallback
				// stack. The instanceof test then skips the write.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT.get()));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
