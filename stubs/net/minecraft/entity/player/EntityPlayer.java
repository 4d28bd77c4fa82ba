/*
 * Stand-in for Minecraft 1.7.10: a player that holds the potion effects it is given and the food it
 * has eaten.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public int food;
    public final List<PotionEffect> effects = new ArrayList<>();

    /**
     * Appends every effect, while the real player merges it with an active effect of the same
     * potion.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
