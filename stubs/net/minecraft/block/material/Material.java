/*
 * Stand-in for the game's Material: the one material the mod names.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_76264_q = new Material();
}
