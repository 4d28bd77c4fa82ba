/*
 * Stand-in for Minecraft Forge 1.7.10: adds a tool material to the host's enum; here it makes a
 * material that keeps the figures given.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
