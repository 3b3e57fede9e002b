/*
 * Filled bong block that func_71903_a turns back into an empty bong. With an empty hand the player
 * gets five potion effects and the block becomes id 501, the bong. Holding anything passes 502,
 * its own id, so the bong stays filled. Unlike bong, this method has no field_72995_K check, so
 * the same branch runs whatever that flag holds.
 */
package hemp.hempmod;

import java.util.Random;

import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class bongfilled extends BlockBrewingStand{
	

	public bongfilled(int par1, Material material)
	{
	super(par1);

	this.func_71849_a(null);
	this.func_71848_c(0.0F);
	this.func_71884_a(field_71974_j);
	this.func_71864_b("bongfilled");
	this.func_111022_d("hempmod:bongfilled");
	}
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
	    // Returns the bong block's own func_71885_a result, with the first argument forced to 0,
	    // so the filled and empty blocks give the same value.
	    return hempmod.bong.func_71885_a(0, par2Random, par3);
	}
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{

			//smoking only works with an empty hand, then the bong is emptied
			
			// A null from func_71045_bC means the hand is empty, which is the only case that
			// applies the effects.
			if(par5EntityPlayer.func_71045_bC() ==null)
			{
			// Each effect has duration 10240; the amplifiers for the five effects are 0, 1, 0, 5
			// and 0, the same set that joint applies.
			par5EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 10240, 0));
			par5EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 10240, 1));
			par5EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 10240, 0));
			par5EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10240, 5));
			par5EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 10240, 0));

			
			// The effects are applied before the block is swapped back to 501, the bong.
			return par1World.func_94575_c(par2, par3, par4, hempmod.bong.field_71990_ca);
			}			
			else
			{
			return par1World.func_94575_c(par2, par3, par4, this.field_71990_ca);
			}
		
		
	}
}
