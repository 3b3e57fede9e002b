/*
 * Stand-in for the game's crop block: grown (metadata 7) it drops its plant, younger its seed.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockCrops extends Block {
	public BlockCrops(int par1) {
		super(par1, Material.field_76264_q);
	}

	/* The seed's item id. */
	protected abstract int func_82532_h();

	/* The plant's item id. */
	protected abstract int func_82533_j();

	public int func_71885_a(int par1, Random par2, int par3) {
		return par1 == 7 ? func_82533_j() : func_82532_h();
	}
}
