/*
 * Stand-in for Minecraft 1.7.10: a world, on the client (remote) or the server, in one dimension. It
 * keeps the blocks set in it; a cell never set reads as stone.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    /** Each block set, by its x, y and z. */
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(boolean remote, int dimension) {
        field_72995_K = remote;
        field_73011_w = new WorldProvider(dimension);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        // Unset cells read as stone here, while a real world gives air.
        return block == null ? Blocks.field_150348_b : block;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
