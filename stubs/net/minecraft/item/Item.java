/*
 * Stand-in for the game's Item: its id (256 above the number it is built with), name and texture,
 * and the items the mod names.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Item field_77705_m = new Item(7);
	public static final Item field_77729_bt = new Item(118);
	public static final Item field_77724_by = new Item(123);

	public final int field_77779_bT;
	public String field_77774_bZ;
	public String field_111218_cA;

	public Item(int par1) {
		field_77779_bT = 256 + par1;
	}

	public Item func_77637_a(CreativeTabs par1) {
		return this;
	}

	public Item func_77655_b(String par1) {
		field_77774_bZ = par1;
		return this;
	}

	public Item func_111206_d(String par1) {
		field_111218_cA = par1;
		return this;
	}

	public Item func_77625_d(int par1) {
		return this;
	}

	/* The item is used; returns the stack held afterwards. */
	public ItemStack func_77659_a(ItemStack par1, World par2, EntityPlayer par3) {
		return par1;
	}
}
