/*
 * Stand-in for Minecraft Forge 1.7.10: FML's GameRegistry. It keeps all it is given, in the order given,
 * so that the launcher and tests can read it back; registerBlock makes the block's own item, as the host
 * does.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    /** Output to the pattern and key, or to the ingredients, as given. */
    public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();
    /** Input item or block to output. */
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * The weight is ignored and generators keep registration order, unlike Forge, which orders
     * them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        shapedRecipes.put(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.put(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }
}
