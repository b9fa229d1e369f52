// Stands in for the game's Inventory; nothing is synced here, so marking it changed does nothing.
package net.minecraft.world.entity.player;

public class Inventory {
	public void m_6596_() {
	}
}
