/*
 * Stand-in for Minecraft Forge 1.7.10: the one tool class behind pickaxe, axe and shovel. It keeps its
 * material, takes its uses as maximum damage, stacks to 1 and harvests its tool class at the
 * material's level.
 */
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial material;

    protected ItemTool(String toolClass, Item.ToolMaterial material) {
        this.material = material;
        func_77625_d(1);
        func_77656_e(material.maxUses);
        setHarvestLevel(toolClass, material.harvestLevel);
    }
}
