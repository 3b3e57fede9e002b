/*
 * Every recipe that load registers crafts its output from a 3x3 grid laid out as load
 * describes it, and a grid that matches none crafts nothing.
 */
package hemp.hempmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class craftingtest {
	@Test
	void recipesCraftTheirOutput() throws Exception {
		Loader.load(Side.SERVER, hempmod.class);
		ItemStack hemp = new ItemStack(hempmod.hemp);
		ItemStack glass = new ItemStack(Block.field_71946_M);
		ItemStack bottle = new ItemStack(Item.field_77729_bt);

		assertCrafts(hempmod.hempseed.field_77779_bT, 3, "    x    ", hemp);
		assertCrafts(hempmod.shishaseed.field_77779_bT, 3, "x        ", new ItemStack(hempmod.shisha));
		assertCrafts(hempmod.hashish.field_77779_bT, 3, "xx xx    ", hemp);
		assertCrafts(hempmod.hashish.field_77779_bT, 3, "    xx xx", hemp);
		assertCrafts(hempmod.industrialhemp.field_77779_bT, 24, "xxxxxx   ", hemp);
		assertCrafts(hempmod.marijuana.field_77779_bT, 3, "xxx      ", hemp);
		assertCrafts(hempmod.wrap.field_77779_bT, 1, "xxx      ", new ItemStack(hempmod.industrialhemp));
		assertCrafts(hempmod.joint.field_77779_bT, 1, "xyx      ", new ItemStack(hempmod.wrap), new ItemStack(hempmod.marijuana));
		assertCrafts(hempmod.bong.field_71990_ca, 1, "x xx x y ", glass, bottle);
		assertCrafts(hempmod.hookah.field_71990_ca, 1, "xzxx x y ", glass, bottle, new ItemStack(Item.field_77705_m));
		assertNull(GameRegistry.craft(grid("xx       ", hemp)));
	}

	private static void assertCrafts(int par0, int par1, String par2, ItemStack... par3) {
		ItemStack out = GameRegistry.craft(grid(par2, par3));
		assertEquals(par0, out.field_77993_c);
		assertEquals(par1, out.field_77994_a);
	}

	/* A grid from nine chars, row by row: ' ' is empty, 'x', 'y', 'z' the first, second, third stack. */
	private static ItemStack[] grid(String par0, ItemStack... par1) {
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			cells[i] = par0.charAt(i) == ' ' ? null : par1[par0.charAt(i) - 'x'];
		}
		return cells;
	}
}
