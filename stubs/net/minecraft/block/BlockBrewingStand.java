/*
 * Stand-in for the game's brewing stand block: broken, it drops the brewing stand item.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBrewingStand extends Block {
	public BlockBrewingStand(int par1) {
		super(par1, Material.field_76264_q);
	}

	public int func_71885_a(int par1, Random par2, int par3) {
		return Item.field_77724_by.field_77779_bT;
	}
}
