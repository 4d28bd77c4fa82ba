/*
 * Places one evildiamondore vein per chunk, and nothing unless world.field_73011_w.field_76574_g
 * is 0, at a random column inside the chunk and a start height of 0 to 15, handing the same Random
 * on to a fresh WorldGenMinable.
 */
package oregenerators;

import java.util.Random;

import com.gardadex.more.BaseMoreBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places evildiamondore in overworld chunks with vanilla diamond's figures: 1 try, veins of 7, under y 16.
 */
public class EvilDiamondOreGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            for (int i = 0; i < 1; i++) {
                // Chunk x 3 gives x from 48 to 63; chunk x -2 gives -32 to -17.
                int x = chunkX * 16 + random.nextInt(16);
                int y = random.nextInt(16);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(BaseMoreBlocks.evildiamondore, 7).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
