/*
 * The bong and hookah found at a spot fill and smoke as they are clicked, and joint
 * and hashish give their effects and spend one each.
 */
package hemp.hempmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class smokingtest {
	/**
	 * Each test gets a new instance, so effects and blocks never carry over between tests.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@Test
	void bongFillsWithMarijuanaAndSmokesWithEmptyHand() {
		fillAndSmoke(hempmod.bong, hempmod.marijuana, hempmod.bongfilled);
		assertFiveEffects();
	}

	@Test
	void hookahFillsWithShishaAndSmokesWithEmptyHand() {
		fillAndSmoke(hempmod.hookah, hempmod.shisha, hempmod.hookahfilled);
		// The hookah gives the single effect at 100 ticks, amplifier 0, and not the second one the
		// joint gives.
		assertEffect(Potion.field_76431_k, 100, 0);
		assertNull(player.func_70660_b(Potion.field_76437_t));
	}

	@Test
	void jointGivesFiveEffectsAndSpendsOne() {
		use(hempmod.joint);
		assertFiveEffects();
	}

	@Test
	void hashishGivesTwoEffectsAndSpendsOne() {
		use(hempmod.hashish);
		assertEffect(Potion.field_76431_k, 10240, 0);
		assertEffect(Potion.field_76437_t, 10240, 0);
		assertNull(player.func_70660_b(Potion.field_76424_c));
	}

	private void fillAndSmoke(Block par1, Item par2, Block par3) {
		ItemStack fill = new ItemStack(par2, 2);
		world.func_94575_c(0, 0, 0, par1.field_71990_ca);
		// True marks a client world: clicking there with the filler must change neither the block
		// nor the stack.
		world.field_72995_K = true;
		click(fill);
		assertEquals(par1.field_71990_ca, world.func_72798_a(0, 0, 0));
		assertEquals(2, fill.field_77994_a);
		world.field_72995_K = false;
		// An item other than the filler leaves the empty block as it is.
		click(new ItemStack(hempmod.hemp));
		assertEquals(par1.field_71990_ca, world.func_72798_a(0, 0, 0));
		// On the server the filler turns the block into its filled form and spends one, so 2
		// becomes 1.
		click(fill);
		assertEquals(par3.field_71990_ca, world.func_72798_a(0, 0, 0));
		assertEquals(1, fill.field_77994_a);
		// The filler on a filled block changes nothing and gives no effect yet; only an empty hand
		// smokes.
		click(fill);
		assertEquals(par3.field_71990_ca, world.func_72798_a(0, 0, 0));
		assertNull(player.func_70660_b(Potion.field_76431_k));
		// An empty hand smokes the filled block, which turns back into the empty one; the caller
		// checks the effects afterwards.
		click(null);
		assertEquals(par1.field_71990_ca, world.func_72798_a(0, 0, 0));
		// Both forms drop the empty block's id, so breaking a filled one gives back no filler.
		assertEquals(par1.field_71990_ca, par1.func_71885_a(0, new Random(), 0));
		assertEquals(par1.field_71990_ca, par3.func_71885_a(0, new Random(), 0));
	}

	/* Clicks the block found at 0, 0, 0 holding par1. */
	private void click(ItemStack par1) {
		player.held = par1;
		// The block is found by the id now at the spot, so after filling, the filled block's own
		// code handles the next click.
		Block.field_71973_m[world.func_72798_a(0, 0, 0)].func_71903_a(world, 0, 0, 0, player, 1, 0.5F, 1, 0.5F);
	}

	/* Uses par1 from a stack of five, as the game does, keeping the stack it returns. */
	private void use(Item par1) {
		player.held = new ItemStack(par1, 5);
		// The returned stack replaces the held one; it must keep the item's id with 4 left, one
		// spent from 5.
		player.held = par1.func_77659_a(player.held, world, player);
		assertEquals(par1.field_77779_bT, player.held.field_77993_c);
		assertEquals(4, player.held.field_77994_a);
	}

	private void assertFiveEffects() {
		assertEffect(Potion.field_76431_k, 10240, 0);
		assertEffect(Potion.field_76437_t, 10240, 1);
		assertEffect(Potion.field_76440_q, 10240, 0);
		assertEffect(Potion.field_76424_c, 10240, 5);
		assertEffect(Potion.field_76438_s, 10240, 0);
	}

	private void assertEffect(Potion par1, int par2, int par3) {
		// The stub player keeps one effect per potion id, so a later effect of the same id
		// replaces the earlier one; this fails when none was given.
		PotionEffect effect = player.func_70660_b(par1);
		assertEquals(par1.field_76415_H, effect.func_76456_a());
		assertEquals(par2, effect.func_76459_b());
		assertEquals(par3, effect.func_76458_c());
	}
}
