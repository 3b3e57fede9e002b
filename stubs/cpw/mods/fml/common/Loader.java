/*
 * Stand-in for Forge's loader, and the start: Loader client|server <mod class> loads the mod as
 * Forge does on that side and prints what it registered.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] par0) throws Exception {
		Side side = Side.valueOf(par0[0].toUpperCase());
		Class<?> mod = Class.forName(par0[1]);
		load(side, mod);
		Mod about = mod.getAnnotation(Mod.class);
		System.out.println(about.name() + " " + about.version() + " (" + about.modid() + "), side " + side);
		for (Field f : mod.getFields()) {
			if (f.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + f.get(null).getClass().getName());
			}
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + e.getKey() + " " + e.getValue().field_71990_ca);
		}
		for (Map.Entry<Object, String> e : LanguageRegistry.names.entrySet()) {
			Object o = e.getKey();
			System.out.println("name " + (o instanceof Item ? ((Item) o).field_77774_bZ : ((Block) o).field_71968_b) + " = " + e.getValue());
		}
		for (GameRegistry.recipe r : GameRegistry.recipes) {
			System.out.println("recipe gives " + r.output.field_77994_a + " of id " + r.output.field_77993_c);
		}
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet()) {
			System.out.println("grass seed id " + e.getKey().field_77993_c + " weight " + e.getValue());
		}
	}

	/* Loads the mod class par1 on side par0, from empty registries: instance, proxy, then preInit, load and postInit. */
	public static Object load(Side par0, Class<?> par1) throws Exception {
		// These registries are static and shared; clearing them lets each load start empty, as
		// Forge never does, since it loads each mod once per run.
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		LanguageRegistry.names.clear();
		MinecraftForge.grassSeeds.clear();
		Object mod = par1.getConstructor().newInstance();
		for (Field f : par1.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(null, Class.forName(par0 == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(null, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method m : par1.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
