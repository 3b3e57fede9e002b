/*
 * Stand-in for the game's seed item: used on the top of its soil, with air above, it plants its
 * crop there and spends one seed.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final int crop;
	private final int soil;

	public ItemSeeds(int par1, int par2, int par3) {
		super(par1);
		crop = par2;
		soil = par3;
	}

	public boolean func_77648_a(ItemStack par1, EntityPlayer par2, World par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		if (par7 != 1 || par3.func_72798_a(par4, par5, par6) != soil || par3.func_72798_a(par4, par5 + 1, par6) != 0) {
			return false;
		}
		par3.func_94575_c(par4, par5 + 1, par6, crop);
		par1.field_77994_a--;
		return true;
	}
}
