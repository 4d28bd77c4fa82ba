/*
 * Stand-in for Minecraft 1.7.10: a count of an item; a block's stack holds the block's own item.
 */
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    public ItemStack(Block block, int size) {
        this(GameRegistry.blockItems.get(block), size);
    }

    public Item func_77973_b() {
        return item;
    }
}
