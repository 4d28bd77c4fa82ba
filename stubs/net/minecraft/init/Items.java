/*
 * Stand-in for Minecraft 1.7.10: the vanilla items the mod names, each under its vanilla name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain new Item, unlike Minecraft's registered vanilla items: here apple and cookie are
 * not food, and the milk bucket and egg stack to 64, not 1 and 16.
 */
public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
    public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
    public static final Item field_151122_aG = new Item().func_77655_b("book");
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151106_aX = new Item().func_77655_b("cookie");
    public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
