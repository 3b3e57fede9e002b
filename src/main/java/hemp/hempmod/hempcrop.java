/*
 * Hemp crop block, id 500 from hempmod, that hempseed plants on farmland. Grown (metadata 7) it
 * drops hemp, younger its seed.
 */
package hemp.hempmod;

import net.minecraft.block.BlockCrops;

public class hempcrop extends BlockCrops
{
	public hempcrop(int par1)
	{
	super(par1);
	this.func_71864_b("hempcrop");
	this.func_111022_d("hempmod:hempcrop");
	}

	protected int func_82532_h()
	{
		return hempmod.hempseed.field_77779_bT;
	}

	protected int func_82533_j()
	{
		return hempmod.hemp.field_77779_bT;
	}
}
