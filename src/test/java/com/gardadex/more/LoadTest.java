/*
 * Loads the mod once per class and checks what its pre-initialization left in GameRegistry and
 * OreDictionary: every public field of BaseMoreBlocks registered under its own name, exact recipe,
 * smelting and generator counts, one ore block's drop and each tool's durability and harvest
 * level. The tool checks link a field to a ToolMaterial only through its name's prefix and suffix.
 */
package com.gardadex.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.oredict.OreDictionary;

public class LoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMoreBlocks.class);
    }

    @Test
    public void preLoadRegistersEveryBlockItemOreAndGenerator() throws Exception {
        int blocks = 0;
        // getFields sees public fields only; each must be static, since get(null) throws on an
        // instance field, and must not be null.
        for (Field field : BaseMoreBlocks.class.getFields()) {
            Object value = field.get(null);
            assertNotNull(field.getName(), value);
            if (value instanceof Block) {
                blocks++;
                // Blocks are looked up in GameRegistry.blocks and everything else in items, both
                // by field name, so a field registered under another name fails here.
                assertSame(field.getName(), value, GameRegistry.blocks.get(field.getName()));
            } else {
                assertSame(field.getName(), value, GameRegistry.items.get(field.getName()));
            }
        }
        assertEquals(9, blocks);
        assertEquals(9, GameRegistry.blocks.size());
        // With, say, 60 public fields the items map must hold exactly 51, so nothing may be
        // registered without a matching field.
        assertEquals(BaseMoreBlocks.class.getFields().length - 9, GameRegistry.items.size());
        assertEquals(Arrays.asList(BaseMoreBlocks.evilgold), OreDictionary.ores.get("ingotEvilgold"));
        // Five generators; OreGeneratorsTest relies on their order.
        assertEquals(5, GameRegistry.worldGenerators.size());
    }

    @Test
    public void everyCraftingRecipeIsRegisteredWithoutANull() {
        assertEquals(32, GameRegistry.shapedRecipes.size());
        assertEquals(11, GameRegistry.shapelessRecipes.size());
        // Both maps are keyed by the output stack; every output needs an item, and no pattern row,
        // key or ingredient may be null, as a field read before it is assigned would be.
        for (Map<ItemStack, Object[]> recipes : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes)) {
            for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
                assertNotNull(recipe.getKey().func_77973_b());
                for (Object input : recipe.getValue()) {
                    assertNotNull(recipe.getKey().func_77973_b().unlocalizedName, input);
                }
            }
        }
        // The nuggets' first ingredients are compared by identity with these vanilla Items.
        assertSame(Items.field_151045_i, shapelessInputOf(BaseMoreBlocks.diamondnugget));
        assertSame(Items.field_151166_bC, shapelessInputOf(BaseMoreBlocks.emeraldnugget));
    }

    /**
     * Returns the first ingredient of the first shapeless recipe, in registration order, whose
     * output item is output, or null when none matches.
     */
    private static Object shapelessInputOf(Item output) {
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
            if (recipe.getKey().func_77973_b() == output) {
                return recipe.getValue()[0];
            }
        }
        return null;
    }

    @Test
    public void everySmeltingRecipeGivesItsProduct() {
        // Each row is input then product; the size check below also rules out any extra smelting
        // entry.
        Object[][] smelting = { { BaseMoreBlocks.bottleraw, BaseMoreBlocks.bottle },
                { BaseMoreBlocks.glue_raw, BaseMoreBlocks.glue }, { BaseMoreBlocks.evilironore, BaseMoreBlocks.eviliron },
                { BaseMoreBlocks.evilgoldore, BaseMoreBlocks.evilgold },
                { BaseMoreBlocks.evildiamondore, BaseMoreBlocks.evildiamond },
                { BaseMoreBlocks.plate, BaseMoreBlocks.plategood }, { BaseMoreBlocks.smileore, BaseMoreBlocks.smileingot },
                { BaseMoreBlocks.evildiamond, Items.field_151045_i }, { BaseMoreBlocks.eviliron, Items.field_151042_j },
                { BaseMoreBlocks.evilgold, Items.field_151043_k } };
        assertEquals(smelting.length, GameRegistry.smelting.size());
        for (Object[] pair : smelting) {
            // An input with no recipe gives null from get, so the test stops with a
            // NullPointerException.
            assertSame(pair[1], GameRegistry.smelting.get(pair[0]).func_77973_b());
        }
    }

    @Test
    public void miningTheEvilDiamondOreGivesEvilDiamond() {
        // func_149650_a is the same call Launcher prints as a block's drop.
        assertSame(BaseMoreBlocks.evildiamond, BaseMoreBlocks.evildiamondore.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void everyToolCarriesItsMaterialsUsesAndHarvestLevel() throws Exception {
        int tools = 0;
        for (Field field : BaseMoreBlocks.class.getFields()) {
            Object value = field.get(null);
            String name = field.getName();
            // ItemSword does not extend ItemTool in Minecraft, so both types must be tested.
            if (value instanceof ItemTool || value instanceof ItemSword) {
                tools++;
                // Names starting gernoit, eviliron or evilgold pick those materials; any other
                // tool falls to EvilDiamond, so a new tool family needs its own branch here.
                Item.ToolMaterial material = name.startsWith("gernoit") ? Materials.Gernoit
                        : name.startsWith("eviliron") ? Materials.EvilIron
                        : name.startsWith("evilgold") ? Materials.EvilGold : Materials.EvilDiamond;
                assertEquals(name, material.maxUses, ((Item) value).maxDamage);
                if (value instanceof ItemTool) {
                    // pickaxe is tested first because every name ending in pickaxe also ends in
                    // axe: evilironpickaxe gives pickaxe, evilironaxe gives axe, evilironshovel
                    // gives shovel.
                    String toolClass = name.endsWith("pickaxe") ? "pickaxe" : name.endsWith("axe") ? "axe" : "shovel";
                    // Boxing harvestLevel selects the Object overload, so a missing tool class
                    // fails as null rather than as a NullPointerException.
                    assertEquals(name, (Integer) material.harvestLevel, ((Item) value).harvestLevels.get(toolClass));
                }
            }
        }
        assertEquals(16, tools);
        // Fixed numbers pin the materials themselves: EvilIron has 734 uses and harvest level 2,
        // Gernoit 3003 uses.
        assertEquals(734, BaseMoreBlocks.evilironpickaxe.maxDamage);
        assertEquals((Integer) 2, BaseMoreBlocks.evilironpickaxe.harvestLevels.get("pickaxe"));
        assertEquals(3003, BaseMoreBlocks.gernoitsword.maxDamage);
    }
}
