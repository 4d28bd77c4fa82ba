/*
 * Makes twenty evilironore vein attempts per chunk, and none unless
 * world.field_73011_w.field_76574_g is 0; each takes a fresh column inside the chunk and a start
 * height below 64, so veins may overlap.
 */
package oregenerators;

import java.util.Random;

import com.gardadex.more.BaseMoreBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places evilironore in overworld chunks with vanilla iron's figures: 20 tries, veins of 8, under y 64.
 */
public class EvilIronOreGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            for (int i = 0; i < 20; i++) {
                int x = chunkX * 16 + random.nextInt(16);
                // nextInt(64) excludes 64, so the highest start is y 63.
                int y = random.nextInt(64);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(BaseMoreBlocks.evilironore, 8).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
