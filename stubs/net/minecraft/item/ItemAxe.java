/*
 * Stand-in for Minecraft Forge 1.7.10: a tool of the axe class.
 */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super("axe", material);
    }
}
