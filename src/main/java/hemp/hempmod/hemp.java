/*
 * Plain cannabis item, id 2501 from hempmod, registered under the name "hemp" and "hempmod:hemp".
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class hemp extends Item
{
	public hemp(int par1){
	super(par1);
	this.func_77637_a(CreativeTabs.field_78026_f);
	this.func_77655_b("hemp");
	this.func_111206_d("hempmod:hemp");
	this.func_77625_d(64);

    }
}
