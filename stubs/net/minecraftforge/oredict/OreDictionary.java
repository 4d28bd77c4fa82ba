/*
 * Stand-in for Minecraft Forge 1.7.10: the ore dictionary, each name with the items registered under
 * it, kept for the launcher and tests to read back.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
    public static final Map<String, List<Item>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) {
        ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
    }
}
