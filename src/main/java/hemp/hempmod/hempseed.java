/*
 * Hemp seed item. The ItemSeeds constructor gets the item id and the two block ids that hempmod
 * passes in: hempcrop's and Block.field_72050_aA's.
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSeeds;

public class hempseed extends ItemSeeds
{
public hempseed(int par1,int par2,int par3)
{

super(par1, par2, par3);
this.func_77637_a(CreativeTabs.field_78026_f);
this.func_77655_b("hempseed");
this.func_111206_d("hempmod:hempseed");
}

}
