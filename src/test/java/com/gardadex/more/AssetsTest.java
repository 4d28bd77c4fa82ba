/*
 * Loads the mod through Launcher, then checks that every registered block and item has its texture
 * files and an en_US.lang display name. Blocks register icons into one Textures and are asked for
 * an icon on all six sides; items look up their textureName directly. Both Textures only collect
 * missing paths, so the final isEmpty checks report every missing file at once.
 */
package com.gardadex.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class AssetsTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMoreBlocks.class);
    }

    @Test
    public void everyTextureAndNameShips() throws Exception {
        Launcher.Textures blockTextures = new Launcher.Textures("blocks");
        Launcher.Textures itemTextures = new Launcher.Textures("items");
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/more/lang/en_US.lang"));
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(blockTextures);
            for (int side = 0; side < 6; side++) {
                assertNotNull(block.func_149691_a(side, 0));
            }
            // The lang key is the block's unlocalized name plus .name, and a failure message shows
            // that name.
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items.values()) {
            itemTextures.func_94245_a(item.textureName);
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
        assertTrue(blockTextures.missing.toString(), blockTextures.missing.isEmpty());
        assertTrue(itemTextures.missing.toString(), itemTextures.missing.isEmpty());
        // Bookshelf's side 3 must show newbookshelf3 and newbookshelf's side 5 must show
        // bookshelf5, so each block uses the other's texture there.
        assertEquals("more:newbookshelf3", BaseMoreBlocks.bookshelf.func_149691_a(3, 0).func_94215_i());
        assertEquals("more:bookshelf5", BaseMoreBlocks.newbookshelf.func_149691_a(5, 0).func_94215_i());
    }
}
