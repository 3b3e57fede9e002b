/*
 * Industrial hemp item, id 2502. The 2x3 hemp recipe gives 24 of it, and three of it in a row
 * craft one wrap.
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class industrialhemp extends Item
{
	public industrialhemp(int par1){
	super(par1);
	this.func_77637_a(CreativeTabs.field_78026_f);
	this.func_77655_b("industrialhemp");
	this.func_111206_d("hempmod:industrialhemp");
	this.func_77625_d(64);

    }
}
