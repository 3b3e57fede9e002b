/*
 * Stand-in for the game's ItemStack: an item id and a stack size.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77993_c;
	public int field_77994_a;

	public ItemStack(Item par1) {
		this(par1, 1);
	}

	public ItemStack(Item par1, int par2) {
		field_77993_c = par1.field_77779_bT;
		field_77994_a = par2;
	}

	public ItemStack(Block par1) {
		field_77993_c = par1.field_71990_ca;
		field_77994_a = 1;
	}
}
