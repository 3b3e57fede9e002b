/*
 * Joint item, made from two wraps around one marijuana. func_77659_a gives the
 * player the same five potion effects as the filled bong: duration 10240, amplifiers 0, 1, 0, 5
 * and 0.
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class joint extends Item
{
	public joint(int par1){
	super(par1);
	this.func_77637_a(CreativeTabs.field_78026_f);
	this.func_77655_b("joint");
	this.func_111206_d("hempmod:joint");
	this.func_77625_d(64);

    }
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer par3EntityPlayer)
	{
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 10240, 0));
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 10240, 1));
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 10240, 0));
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10240, 5));
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 10240, 0));
		// Takes one off field_77994_a and returns the same stack, so each use spends one joint.
		stack.field_77994_a--;
		return stack;

	}
}
