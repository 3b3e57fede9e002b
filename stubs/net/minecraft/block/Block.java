/*
 * Stand-in for the game's Block: its id, name and texture, every block by its id, and the blocks
 * and step sound the mod names.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	/* A step sound; the stand-in plays none. */
	public static final Object field_71974_j = "stone";
	public static final Block field_71946_M = new Block(20, Material.field_76264_q);
	public static final Block field_72050_aA = new Block(60, Material.field_76264_q);

	public final int field_71990_ca;
	public String field_71968_b;
	public String field_111026_f;

	public Block(int par1, Material par2) {
		field_71990_ca = par1;
		field_71973_m[par1] = this;
	}

	public Block func_71849_a(CreativeTabs par1) {
		return this;
	}

	public Block func_71848_c(float par1) {
		return this;
	}

	public Block func_71884_a(Object par1) {
		return this;
	}

	public Block func_71864_b(String par1) {
		field_71968_b = par1;
		return this;
	}

	public Block func_111022_d(String par1) {
		field_111026_f = par1;
		return this;
	}

	/* The id dropped when the block is broken, at metadata par1. */
	public int func_71885_a(int par1, Random par2, int par3) {
		return field_71990_ca;
	}

	/* The block at par2, par3, par4 is clicked by the player. */
	public boolean func_71903_a(World par1, int par2, int par3, int par4, EntityPlayer par5, int par6, float par7, float par8, float par9) {
		return false;
	}
}
