/*
 * Plays an announcement sound at the given coordinates at once, then hands two more sound plays to
 * NextbotpartysItemsMod.queueServerWork, with 58 for the appear sound and 17 for the ambient
 * sound. Each play picks one of two Level calls by the result of m_5776_. Nothing plays when world
 * is not a Level.
 */
package net.mcreator.nextbotpartysitems.procedures;

import net.mcreator.nextbotpartysitems.NextbotpartysItemsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HuggyWuggyLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes null first and snaps the doubles to whole-block coordinates
				// through BlockPos. The other branch keeps the raw doubles and adds a false flag.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:a_new_foe_has_appear")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:a_new_foe_has_appear")), SoundSource.NEUTRAL, 2,
						1, false);
			}
		}
		// The lambda captures world and x, y, z as they are now, so the queued sound plays at this
		// same point whenever it runs.
		NextbotpartysItemsMod.queueServerWork(58, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:huggy_wuggy_appear")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:huggy_wuggy_appear")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
		});
		NextbotpartysItemsMod.queueServerWork(17, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:huggy_wuggy_ambient")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nextbotpartys_items:huggy_wuggy_ambient")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
		});
	}
}
