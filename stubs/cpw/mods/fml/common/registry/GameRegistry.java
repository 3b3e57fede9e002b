/*
 * Stand-in for Forge's GameRegistry and the game's crafting: keeps the blocks by name and the
 * recipes, and crafts a 3x3 grid of stacks (row by row, null for an empty cell).
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<recipe> recipes = new ArrayList<recipe>();

	public static void registerBlock(Block par0, String par1) {
		blocks.put(par1, par0);
	}

	/* A shaped recipe: its rows as strings, then pairs of a key char and its stack. */
	public static void addRecipe(ItemStack par0, Object... par1) {
		String cells = "";
		int rows = 0;
		while (par1[rows] instanceof String) {
			cells += (String) par1[rows++];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < par1.length; i += 2) {
			keys.put((Character) par1[i], (ItemStack) par1[i + 1]);
		}
		ItemStack[] items = new ItemStack[cells.length()];
		for (int i = 0; i < items.length; i++) {
			items[i] = keys.get(cells.charAt(i));
		}
		recipes.add(new recipe(par0, cells.length() / rows, items));
	}

	public static void addShapelessRecipe(ItemStack par0, Object... par1) {
		ItemStack[] items = new ItemStack[par1.length];
		System.arraycopy(par1, 0, items, 0, par1.length);
		recipes.add(new recipe(par0, 0, items));
	}

	/* The output of the first recipe that par0, a 3x3 grid, matches; null when none does. */
	public static ItemStack craft(ItemStack[] par0) {
		for (recipe r : recipes) {
			if (r.matches(par0)) {
				return r.output;
			}
		}
		return null;
	}

	/* A recipe's output and items; width is the pattern's width, 0 for a shapeless one. */
	public static class recipe {
		public final ItemStack output;
		final int width;
		final ItemStack[] items;

		recipe(ItemStack par1, int par2, ItemStack[] par3) {
			output = par1;
			width = par2;
			items = par3;
		}

		boolean matches(ItemStack[] par1) {
			if (width == 0) {
				List<Integer> left = new ArrayList<Integer>();
				for (ItemStack s : items) {
					left.add(s.field_77993_c);
				}
				for (ItemStack s : par1) {
					if (s != null && !left.remove((Integer) s.field_77993_c)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = items.length / width;
			for (int x0 = 0; x0 + width <= 3; x0++) {
				for (int y0 = 0; y0 + height <= 3; y0++) {
					boolean fits = true;
					for (int i = 0; i < 9; i++) {
						int x = i % 3 - x0, y = i / 3 - y0;
						ItemStack want = x >= 0 && x < width && y >= 0 && y < height ? items[y * width + x] : null;
						fits &= want == null ? par1[i] == null : par1[i] != null && par1[i].field_77993_c == want.field_77993_c;
					}
					if (fits) {
						return true;
					}
				}
			}
			return false;
		}
	}
}
