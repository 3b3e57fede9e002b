/*
 * Forge mod entry point, mod id "hemp23". Every block and item is built in a static final field
 * with a fixed id, so they all exist before load runs. load then calls the proxy, adds display
 * names, registers the blocks and adds the crafting recipes. Last, it adds both seed types to
 * grass drops. The bong and hookah classes read the block ids given here when they swap blocks.
 */
package hemp.hempmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "hemp23", name="Hempmod", version="1.0.0")
@NetworkMod(clientSideRequired=true)


public class hempmod {
	
	@Mod.Instance("hemp23")
	public static hempmod instance;// the mod instance
	
	/**
	 * Forge puts a client.ClientProxy in this field on the client and a CommonProxy on the server.
	 */
	@SidedProxy(clientSide="hemp.hempmod.client.ClientProxy", serverSide="hemp.hempmod.CommonProxy")
	public static CommonProxy proxy;
	

	
	//Blocks
	public static final Block hempcrop = new hempcrop(500);
	public static final Block shishacrop = new shishacrop(503);
	
	//Items
	public static final ItemSeeds hempseed = new hempseed(2500,hempmod.hempcrop.field_71990_ca,Block.field_72050_aA.field_71990_ca);
	/**
	 * The seed items read field_71990_ca from the crop fields above them. Static fields are set in
	 * the order they appear, so a seed line placed above its crop would read a null field.
	 */
	public static final ItemSeeds shishaseed = new shishaseed(2507,hempmod.shishacrop.field_71990_ca,Block.field_72050_aA.field_71990_ca);

	public static final Item hemp = new hemp(2501);
	public static final Item shisha = new shisha(2508);
	public static final Item industrialhemp = new industrialhemp(2502);
	public static final Item hashish = new hashish(2503);
	public static final Item marijuana = new marijuana(2504);
	public static final Item wrap = new wrap(2505);
	public static final Item joint = new joint(2506);
	/**
	 * bong, bongfilled, hookah and hookahfilled swap into one another by these blocks'
	 * field_71990_ca.
	 */
	public static final Block bong = new bong(501, Material.field_76264_q);
	public static final Block bongfilled  = new bongfilled(502, Material.field_76264_q);
	public static final Block hookah = new hookah(504, Material.field_76264_q);
	public static final Block hookahfilled  = new hookahfilled(505, Material.field_76264_q);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Runs before any names or registrations are added.
		proxy.registerRenderers();
		
	//names:
		//items
		LanguageRegistry.addName(hempseed, "Cannabis Seeds");
		LanguageRegistry.addName(hemp, "Cannabis");
		LanguageRegistry.addName(shishaseed, "Shisha Seed");
		LanguageRegistry.addName(shisha, "Shisha");
		LanguageRegistry.addName(industrialhemp, "Industrial Hemp");
		LanguageRegistry.addName(marijuana, "Marijuana");
		LanguageRegistry.addName(hashish, "Pressed Hashish");
		LanguageRegistry.addName(wrap, "Wrap"); 
		LanguageRegistry.addName(joint, "Joint"); 

		//Registery
		GameRegistry.registerBlock(hempcrop, "hempcrop");
		GameRegistry.registerBlock(shishacrop, "shishacrop");
		
		//Items that are blocks
		GameRegistry.registerBlock(bong, "bong");
		GameRegistry.registerBlock(bongfilled, "bongfilled");
		// Only the empty bong and hookah get display names; the filled versions are registered
		// without one.
		LanguageRegistry.addName(bong, "Bong");
		GameRegistry.registerBlock(hookah, "hookah");
		GameRegistry.registerBlock(hookahfilled, "hookahfilled");
		LanguageRegistry.addName(hookah, "Hookah");

		//crafting seeds from the plants
		GameRegistry.addShapelessRecipe(new ItemStack(hempseed,3),new Object[] { new ItemStack(hemp) });
		// Each shapeless recipe turns one plant into three of its seeds.
		GameRegistry.addShapelessRecipe(new ItemStack(shishaseed,3),new Object[] { new ItemStack(shisha) });



		// In shaped recipes the strings form the grid and the char/stack pairs after them fill it.
		// Here a 2x2 square of hemp gives 3 hashish. Below, six hemp in the top two rows give 24
		// industrial hemp, and three in the top row give 3 marijuana.
		GameRegistry.addRecipe(new ItemStack(hashish, 3), new Object[]
		{ "xx", "xx", 'x', new ItemStack(hemp) });
		GameRegistry.addRecipe(new ItemStack(industrialhemp, 24), new Object[]
		{ "xxx", "xxx", "   ", 'x', new ItemStack(hemp) });
		GameRegistry.addRecipe(new ItemStack(marijuana, 3), new Object[]
		{ "xxx", "   ", "   ", 'x', new ItemStack(hemp) });
		GameRegistry.addRecipe(new ItemStack(wrap, 1), new Object[]
		{ "xxx", "   ", "   ", 'x', new ItemStack(industrialhemp) });
		// One joint needs a single top row: wrap, marijuana, wrap.
		GameRegistry.addRecipe(new ItemStack(joint, 1), new Object[]
		{ "xyx", "   ", "   ", 'x', new ItemStack(wrap) , 'y' ,new ItemStack(marijuana)});
		GameRegistry.addRecipe(new ItemStack(bong), new Object[]
		{ "x x", "x x", " y ", 'x',  new ItemStack(Block.field_71946_M), 'y', new ItemStack(Item.field_77729_bt)});
		// The hookah uses the same shape as the bong, with Item.field_77705_m added in the middle
		// of the top row.
		GameRegistry.addRecipe(new ItemStack(hookah), new Object[]
		{ "xzx", "x x", " y ", 'x',  new ItemStack(Block.field_71946_M), 'y', new ItemStack(Item.field_77729_bt), 'z', new ItemStack(Item.field_77705_m)});

	//let grass drop the seeds
		MinecraftForge.addGrassSeed(new ItemStack(hempseed), 10);
		// Both seeds are added to grass drops with the same weight, 10.
		MinecraftForge.addGrassSeed(new ItemStack(shishaseed), 10);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{}
}
