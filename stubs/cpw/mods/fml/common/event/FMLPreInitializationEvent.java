/*
 * Stand-in for Forge's FMLPreInitializationEvent, handed to the mod's @Mod.EventHandler method.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
