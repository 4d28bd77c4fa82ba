/*
 * Stand-in for Minecraft 1.7.10: what a world knows of its dimension, here its id (0 the overworld,
 * -1 the nether).
 */
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;

    public WorldProvider(int dimension) {
        field_76574_g = dimension;
    }
}
