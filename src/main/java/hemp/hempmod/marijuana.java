/*
 * Marijuana item, id 2504. Three hemp in a row craft 3 of it, and bong checks for it as the only
 * item that fills the bong.
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class marijuana extends Item
{
	public marijuana(int par1){
	super(par1);
	this.func_77637_a(CreativeTabs.field_78026_f);
	this.func_77655_b("marijuana");
	this.func_111206_d("hempmod:marijuana");
	this.func_77625_d(64);

    } 
}
