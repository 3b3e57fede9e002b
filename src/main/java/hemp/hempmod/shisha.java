/*
 * Shisha item, id 2508. hookah checks for it as the item that fills the hookah, and one of it
 * crafts three shisha seeds.
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class shisha extends Item
{
	public shisha(int par1){
	super(par1);
	this.func_77637_a(CreativeTabs.field_78026_f);
	this.func_77655_b("shisha");
	this.func_111206_d("hempmod:shisha");
	this.func_77625_d(64);

    }
}
