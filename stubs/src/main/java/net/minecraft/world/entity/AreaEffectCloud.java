// Stands in for the game's AreaEffectCloud; the mod only tests for it.
package net.minecraft.world.entity;

public abstract class AreaEffectCloud extends Entity {
	private AreaEffectCloud() {
		super(null, null);
	}
}
