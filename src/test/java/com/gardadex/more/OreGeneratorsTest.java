/*
 * Runs each registered world generator, in registration order, on chunk 3, -2 for twenty seeds,
 * first in a World built with dimension 0 and then with -1. The first world must get at least one
 * block, all of that generator's ore, inside the chunk's columns widened by one and no higher than
 * its ceiling; the second must stay empty.
 */
package com.gardadex.more;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class OreGeneratorsTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMoreBlocks.class);
    }

    @Test
    public void eachGeneratorPlacesOnlyItsOwnOreInsideAnOverworldChunkUnderItsCeiling() {
        // Row i must match generator i of GameRegistry.worldGenerators: iron, diamond, gold,
        // smile, then gernoit, each with its height ceiling.
        Object[][] expected = { { BaseMoreBlocks.evilironore, 64 }, { BaseMoreBlocks.evildiamondore, 16 },
                { BaseMoreBlocks.evilgoldore, 32 }, { BaseMoreBlocks.smileore, 32 }, { BaseMoreBlocks.gernoitore, 16 } };
        for (int i = 0; i < expected.length; i++) {
            IWorldGenerator generator = GameRegistry.worldGenerators.get(i);
            String name = generator.getClass().getName();
            for (long seed = 0; seed < 20; seed++) {
                World overworld = new World(false, 0);
                // Both chunk providers are passed as null, which these generators never read.
                generator.generate(new Random(seed), 3, -2, overworld, null, null);
                assertFalse(name, overworld.blocks.isEmpty());
                for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
                    List<Integer> at = placed.getKey();
                    assertSame(name, expected[i][0], placed.getValue());
                    // a vein reaches one block past the point the generator picks
                    assertTrue(name + at, at.get(0) >= 47 && at.get(0) <= 64 && at.get(2) >= -33 && at.get(2) <= -16);
                    assertTrue(name + at, at.get(1) <= (Integer) expected[i][1]);
                }
                World nether = new World(false, -1);
                generator.generate(new Random(seed), 3, -2, nether, null, null);
                assertTrue(name, nether.blocks.isEmpty());
            }
        }
    }
}
