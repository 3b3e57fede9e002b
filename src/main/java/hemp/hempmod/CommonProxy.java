/*
 * Server-side proxy; registerRenderers does nothing here, but hempmod still calls it during load.
 */
package hemp.hempmod;

public class CommonProxy {
	// Client stuff
	public void registerRenderers(){
	}

}
