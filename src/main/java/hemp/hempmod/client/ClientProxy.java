/*
 * Client-side proxy that @SidedProxy names for the client; the blocks and items use the game's
 * own renderers, so it adds nothing to CommonProxy.
 */
package hemp.hempmod.client;

import hemp.hempmod.CommonProxy;

public class ClientProxy extends CommonProxy {

}
