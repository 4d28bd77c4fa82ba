/*
 * Stand-in for Minecraft Forge 1.7.10: net.minecraft.block.Block, with Forge's setHarvestLevel. Its
 * setters keep what they are given in public fields, for the launcher and tests to read back; it
 * registers the icon its texture name names, shows it on every side and drops its own item, the one
 * GameRegistry.registerBlock made for it.
 */
package net.minecraft.block;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * The material is ignored here, while the real Block keeps it.
 */
public class Block {
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    public float lightValue;
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon icon;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        lightValue = light;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149651_a(IIconRegister register) {
        icon = register.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta) {
        return icon;
    }

    /** The item a mined block drops. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return GameRegistry.blockItems.get(this);
    }
}
