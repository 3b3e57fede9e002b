/*
 * Stand-in for the game's Potion: the effects the mod gives, by id.
 */
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76437_t = new Potion(18);

	public final int field_76415_H;

	public Potion(int par1) {
		field_76415_H = par1;
	}
}
