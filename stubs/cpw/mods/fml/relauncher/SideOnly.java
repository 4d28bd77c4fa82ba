/*
 * Stand-in for Minecraft Forge 1.7.10: marks a member that exists on one side only. The host strips
 * such members from the other side; the stand-in keeps them.
 */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
