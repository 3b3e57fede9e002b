/*
 * Stand-in for the game's creative tabs: the two the mod puts its blocks and items in.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78038_k = new CreativeTabs();
}
