/*
 * Filled hookah block. With an empty hand the player gets one potion effect, duration 100 and
 * amplifier 0, and the block returns to id 504, the hookah. Holding any item passes 505, so it
 * stays filled. There is no field_72995_K check here.
 */
package hemp.hempmod;

import java.util.Random;

import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class hookahfilled  extends BlockBrewingStand
{

	public hookahfilled(int par1, Material material)
	{
	super(par1);
	
	this.func_71849_a(null);
	this.func_71848_c(0.0F);
	this.func_71884_a(field_71974_j);
	this.func_71864_b("hookahfilled");
	this.func_111022_d("hempmod:hookahfilled");
	}
	
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
	    // Uses the hookah block's func_71885_a with the first argument forced to 0, so both the
	    // filled and empty hookah return the same value.
	    return hempmod.hookah.func_71885_a(0, par2Random, par3);
	}
	
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
			//smoking only works with an empty hand, then the hookah is emptied
			
				if(par5EntityPlayer.func_71045_bC() ==null)
				{
				par5EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 0));
				
				return par1World.func_94575_c(par2, par3, par4, hempmod.hookah.field_71990_ca);
				}			
				else
				{
				return par1World.func_94575_c(par2, par3, par4, this.field_71990_ca);
				}
		}
}
