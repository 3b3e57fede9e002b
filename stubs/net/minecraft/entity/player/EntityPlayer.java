/*
 * Stand-in for the game's player: the stack in hand (null when empty) and the effects given.
 */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public ItemStack held;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public ItemStack func_71045_bC() {
		return held;
	}

	public void func_70690_d(PotionEffect par1) {
		effects.put(par1.func_76456_a(), par1);
	}

	public PotionEffect func_70660_b(Potion par1) {
		return effects.get(par1.field_76415_H);
	}
}
