/*
 * Stand-in for the game's brewing stand block.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBrewingStand extends Block {
	public BlockBrewingStand(int par1) {
		super(par1, Material.field_76264_q);
	}
}
