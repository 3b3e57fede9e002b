/*
 * Stand-in for the game's World: block ids by position (0 is air) and which side it runs on.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	public boolean field_72995_K;
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int func_72798_a(int par1, int par2, int par3) {
		Integer id = blocks.get(Arrays.asList(par1, par2, par3));
		return id == null ? 0 : id;
	}

	/* Sets the block id at a spot; true if it changed. */
	public boolean func_94575_c(int par1, int par2, int par3, int par4) {
		Integer old = blocks.put(Arrays.asList(par1, par2, par3), par4);
		return old == null ? par4 != 0 : old != par4;
	}
}
