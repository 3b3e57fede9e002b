/*
 * Stand-in for the game's Icon; the stand-in renders nothing.
 */
package net.minecraft.util;

public interface Icon {
}
