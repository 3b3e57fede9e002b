/*
 * Stand-in for Forge's MinecraftForge: keeps the seeds that grass drops, each with its weight.
 */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack par0, int par1) {
		grassSeeds.put(par0, par1);
	}
}
