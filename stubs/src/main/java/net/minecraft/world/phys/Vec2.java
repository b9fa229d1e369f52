// Stands in for the game's Vec2; nothing here reads a rotation.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
