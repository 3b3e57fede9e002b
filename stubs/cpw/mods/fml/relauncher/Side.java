/*
 * Stand-in for Forge's Side: the game client or the server.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
