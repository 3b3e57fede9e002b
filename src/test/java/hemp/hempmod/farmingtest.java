/*
 * Each seed plants its crop on the top of farmland and nowhere else, and the crop
 * found there by id drops its plant when grown, else its seed.
 */
package hemp.hempmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class farmingtest {
	/**
	 * JUnit builds a fresh test instance for each test method, so every test starts with an empty
	 * world, where any spot never set reads as id 0, and a player with no effects.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@Test
	void seedsPlantCropsThatDropPlantOrSeed() {
		// Both runs reuse the same spot; plantAndHarvest sets the spot above back to air first, so
		// the hemp crop planted here does not block the shisha seed.
		plantAndHarvest(hempmod.hempseed, hempmod.hempcrop, hempmod.hemp);
		plantAndHarvest(hempmod.shishaseed, hempmod.shishacrop, hempmod.shisha);

		// Puts a block that is not the soil used below under the spot, so planting must fail on
		// it.
		world.func_94575_c(5, 64, 0, 1);
		ItemStack seeds = new ItemStack(hempmod.hempseed, 2);
		// Face 1 is the top, the only face the seed takes; the failed use leaves the air above and
		// both seeds.
		assertFalse(hempmod.hempseed.func_77648_a(seeds, player, world, 5, 64, 0, 1, 0, 0, 0));
		assertEquals(0, world.func_72798_a(5, 65, 0));
		assertEquals(2, seeds.field_77994_a);
	}

	private void plantAndHarvest(ItemSeeds par1, Block par2, Item par3) {
		// The seed plants only when the clicked block's id equals the soil id it was built with,
		// and only into air above.
		world.func_94575_c(0, 64, 0, Block.field_72050_aA.field_71990_ca);
		world.func_94575_c(0, 65, 0, 0);
		ItemStack seeds = new ItemStack(par1, 2);
		assertTrue(par1.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(par2.field_71990_ca, world.func_72798_a(0, 65, 0));
		assertEquals(1, seeds.field_77994_a);

		// Looks the crop up in the static id table that each Block constructor fills, so a later
		// block built with the same id would replace it and fail the checks below.
		Block crop = Block.field_71973_m[world.func_72798_a(0, 65, 0)];
		// Metadata 7 is the grown stage and gives the plant; any other stage, such as 3, gives the
		// seed.
		assertEquals(par3.field_77779_bT, crop.func_71885_a(7, new Random(), 0));
		assertEquals(par1.field_77779_bT, crop.func_71885_a(3, new Random(), 0));
	}
}
