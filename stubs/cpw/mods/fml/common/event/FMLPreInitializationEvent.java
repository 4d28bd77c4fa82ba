/*
 * Stand-in for Minecraft Forge 1.7.10: the pre-initialization event the loader hands to a mod's
 * @Mod.EventHandler. The mod reads nothing from it, so it carries nothing.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
