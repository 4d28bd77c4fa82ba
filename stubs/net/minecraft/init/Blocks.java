/*
 * Stand-in for Minecraft 1.7.10: the vanilla blocks the mod names, each under its vanilla name.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
    public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block field_150368_y = new Block(Material.field_151573_f).func_149663_c("lapis_block");
    public static final Block field_150434_aF = new Block(Material.field_151570_A).func_149663_c("cactus");
}
