/*
 * Stand-in for Minecraft 1.7.10: the block materials the mod and the stand-in's vanilla blocks use.
 */
package net.minecraft.block.material;

/**
 * Unlike the real materials, these carry no properties.
 */
public class Material {
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151580_n = new Material(); // cloth
    public static final Material field_151570_A = new Material(); // cactus
}
