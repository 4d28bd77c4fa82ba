/*
 * Stand-in for Minecraft 1.7.10: food. Eating it (func_77654_b) adds its heal amount to the player's
 * food, then calls func_77849_c, the hook a food overrides to act on the eater.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfFavorite) {
        this.healAmount = healAmount;
    }

    /** The host lets such food be eaten when the player is full; the stand-in has no hunger limit. */
    public ItemFood func_77848_i() {
        return this;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The stack size is left as is, while real food uses up one item.
        player.food += healAmount;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
