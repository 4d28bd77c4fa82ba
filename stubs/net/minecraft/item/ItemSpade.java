/*
 * Stand-in for Minecraft Forge 1.7.10: a tool of the shovel class.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super("shovel", material);
    }
}
