/*
 * The loader loads the mod on each side with that side's proxy, and load registers
 * the blocks, the display names, the recipes and both grass seeds.
 */
package hemp.hempmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import hemp.hempmod.client.ClientProxy;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

class loadtest {
	@Test
	void loadsOnEachSide() throws Exception {
		// On the client the loader builds the proxy from the SidedProxy clientSide class name.
		Object mod = Loader.load(Side.CLIENT, hempmod.class);
		assertSame(mod, hempmod.instance);
		assertEquals(ClientProxy.class, hempmod.proxy.getClass());
		// The registry keeps insertion order, so this checks both the names and the order in which
		// load registers the blocks.
		assertEquals(Arrays.asList("hempcrop", "shishacrop", "bong", "bongfilled", "hookah", "hookahfilled"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(hempmod.hookahfilled, GameRegistry.blocks.get("hookahfilled"));
		// Names are keyed by the block or item object, so naming one object twice would still
		// count once.
		assertEquals(11, LanguageRegistry.names.size());
		assertEquals("Cannabis Seeds", LanguageRegistry.names.get(hempmod.hempseed));
		assertEquals("Hookah", LanguageRegistry.names.get(hempmod.hookah));
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(10, 10), new ArrayList<Integer>(MinecraftForge.grassSeeds.values()));
		// ItemStack keeps identity equality, so each addGrassSeed call adds its own entry, in call
		// order: hempseed first, then shishaseed.
		ItemStack[] seeds = MinecraftForge.grassSeeds.keySet().toArray(new ItemStack[0]);
		assertEquals(hempmod.hempseed.field_77779_bT, seeds[0].field_77993_c);
		assertEquals(hempmod.shishaseed.field_77779_bT, seeds[1].field_77993_c);

		// Loading again first clears every registry, so only the proxy is checked here: the server
		// side gets the serverSide class.
		Loader.load(Side.SERVER, hempmod.class);
		assertEquals(CommonProxy.class, hempmod.proxy.getClass());
	}
}
