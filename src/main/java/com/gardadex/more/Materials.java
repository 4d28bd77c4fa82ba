/*
 * Creates four tool materials through Forge's EnumHelper, with arguments in the order name,
 * harvest level, uses, efficiency, damage and enchantability. Gernoit leads in uses, efficiency
 * and damage.
 */
package com.gardadex.more;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Materials {
    public static Item.ToolMaterial EvilIron =EnumHelper.addToolMaterial("EVILIRON", 2, 734, 3.0f, 2f, 14);
    public static Item.ToolMaterial EvilGold =EnumHelper.addToolMaterial("EVILGOLD", 1, 534, 0f, 0f, 30);
    public static Item.ToolMaterial EvilDiamond =EnumHelper.addToolMaterial("EVILDIAMOND", 3, 1780, 5f, 3, 17);
    public static Item.ToolMaterial Gernoit =EnumHelper.addToolMaterial("GERNOIT", 3, 3003, 12f, 10, 12);
}
