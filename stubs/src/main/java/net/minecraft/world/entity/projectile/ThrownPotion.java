// Stands in for the game's ThrownPotion; the mod only tests for it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public abstract class ThrownPotion extends Entity {
	private ThrownPotion() {
		super(null, null);
	}
}
