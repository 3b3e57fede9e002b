/*
 * Stand-in for the game's PotionEffect: a potion id, a duration in ticks and an amplifier.
 */
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int par1, int par2, int par3) {
		id = par1;
		duration = par2;
		amplifier = par3;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
