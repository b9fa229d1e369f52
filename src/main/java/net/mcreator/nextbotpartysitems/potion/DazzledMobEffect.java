/*
 * A harmful mob effect that overrides nothing; light discharges give it and clear it by command.
 */
package net.mcreator.nextbotpartysitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DazzledMobEffect extends MobEffect {
	public DazzledMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
