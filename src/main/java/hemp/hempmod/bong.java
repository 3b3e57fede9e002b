/*
 * Empty bong block built on BlockBrewingStand. When func_71903_a runs with field_72995_K unset and
 * the player holds marijuana, one marijuana is used and the block at that spot becomes id 502,
 * which hempmod gives to bongfilled. Any other held item, or an empty hand, passes the bong's own
 * id 501 instead.
 */
package hemp.hempmod;

import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class bong extends BlockBrewingStand {

	@SideOnly(Side.CLIENT)
	private Icon field_94449_b;
	
	public bong(int par1, Material material)
	{
	super(par1);
	this.func_71849_a(CreativeTabs.field_78038_k);
	this.func_71848_c(0.0F);
	this.func_71884_a(field_71974_j);
	this.func_71864_b("bong");
	this.func_111022_d("hempmod:bong");
	}
	
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
	    // When broken, the block drops the bong itself rather than the brewing stand item.
	    return this.field_71990_ca;
	}
	
public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
{
	// With field_72995_K set the method returns true at once and leaves the block and the held
	// stack alone.
	if(par1World.field_72995_K)
	{
		return true;
	}
	else
	{
		//fills the bong when the player holds marijuana
		
		// The held stack's field_77993_c is compared with marijuana's field_77779_bT, so only that
		// item fills the bong.
		if(par5EntityPlayer.func_71045_bC() !=null && par5EntityPlayer.func_71045_bC().field_77993_c ==hempmod.marijuana.field_77779_bT)
		{
		par5EntityPlayer.func_71045_bC().field_77994_a--;		
		return par1World.func_94575_c(par2, par3, par4, hempmod.bongfilled.field_71990_ca);
		}			
		else
		{
		return par1World.func_94575_c(par2, par3, par4, this.field_71990_ca);
		}
	}
}
}
