// Stands in for the game's Material: WOOD and METAL.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
}
