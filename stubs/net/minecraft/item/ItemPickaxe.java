/*
 * Stand-in for Minecraft Forge 1.7.10: a tool of the pickaxe class.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super("pickaxe", material);
    }
}
