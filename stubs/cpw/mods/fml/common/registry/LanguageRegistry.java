/*
 * Stand-in for Forge's LanguageRegistry: keeps each block's and item's display name.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object par0, String par1) {
		names.put(par0, par1);
	}
}
