/*
 * Shisha seed item. ItemSeeds gets the item id and the shishacrop and Block.field_72050_aA block
 * ids from hempmod.
 */
package hemp.hempmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSeeds;

public class shishaseed extends ItemSeeds
{

public shishaseed(int par1,int par2,int par3)
{

super(par1, par2, par3);
this.func_77637_a(CreativeTabs.field_78026_f);
this.func_77655_b("shishaseed");
this.func_111206_d("hempmod:shishaseed");
}

}
