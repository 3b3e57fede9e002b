/*
 * Shisha crop block, id 503 from hempmod, that shishaseed plants on farmland. Grown (metadata 7) it
 * drops shisha, younger its seed.
 */
package hemp.hempmod;

import net.minecraft.block.BlockCrops;

public class shishacrop extends BlockCrops
{
	public shishacrop(int par1)
	{
	super(par1);
	this.func_71864_b("shishacrop");
	this.func_111022_d("hempmod:shishacrop");
	}

	protected int func_82532_h()
	{
		return hempmod.shishaseed.field_77779_bT;
	}

	protected int func_82533_j()
	{
		return hempmod.shisha.field_77779_bT;
	}
}
