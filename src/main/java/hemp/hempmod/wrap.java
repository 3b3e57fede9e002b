/*
 * Wrap item, id 2505, crafted from three industrial hemp; two wraps go into each joint.
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class wrap extends Item
{
	public wrap(int par1){
	super(par1);
	this.func_77637_a(CreativeTabs.field_78026_f);
	this.func_77655_b("wrap");
	this.func_111206_d("hempmod:wrap");
	this.func_77625_d(64);

    }
}
