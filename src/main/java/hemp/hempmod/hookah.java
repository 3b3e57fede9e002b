/*
 * Empty hookah block, parallel to bong. When field_72995_K is unset and the player holds shisha,
 * one shisha is used and the block becomes id 505, hookahfilled. Otherwise it passes its own id
 * 504, so it stays empty.
 */
package hemp.hempmod;

import java.util.Random;

import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class hookah extends BlockBrewingStand
{

	public hookah(int par1, Material material)
	{
		super(par1);
		this.func_71849_a(CreativeTabs.field_78038_k);
		this.func_71848_c(0.0F);
		this.func_71884_a(field_71974_j);
		this.func_71864_b("hookah");
		this.func_111022_d("hempmod:hookah");
	}
	
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
	    // When broken, the block drops the hookah itself rather than the brewing stand item.
	    return this.field_71990_ca;
	}
	
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// With field_72995_K set it returns true without changing anything.
		if(par1World.field_72995_K)
		{
			return true;
		}
		else
		{
			//fills the hookah when the player holds shisha
			
			if(par5EntityPlayer.func_71045_bC() !=null && par5EntityPlayer.func_71045_bC().field_77993_c ==hempmod.shisha.field_77779_bT)
			{
			// Decrementing the held stack's field_77994_a uses up one shisha per fill.
			par5EntityPlayer.func_71045_bC().field_77994_a--;		
			return par1World.func_94575_c(par2, par3, par4, hempmod.hookahfilled.field_71990_ca);
			}			
			else
			{
			return par1World.func_94575_c(par2, par3, par4, this.field_71990_ca);
			}
		}
	}

}
