/*
 * Stand-in for Minecraft 1.7.10: a registered texture, known here by its name.
 */
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
