/*
 * Stand-in for Minecraft Forge 1.7.10: the two sides, client and dedicated server.
 */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
