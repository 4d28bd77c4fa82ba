/*
 * Stand-in for Minecraft Forge 1.7.10: net.minecraft.item.Item, with Forge's harvest levels. Its
 * setters keep what they are given in public fields, for the launcher and tests to read back.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public int maxDamage;
    /** Tool class to harvest level. */
    public final Map<String, Integer> harvestLevels = new HashMap<>();

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String texture) {
        textureName = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean func_77636_d(ItemStack stack) {
        // Always false here, even for an enchanted stack, which the real Item shows with a glint.
        return false;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    /** The host's tool material enum: here a value that keeps the figures it is made with. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
