/*
 * Eats foods through ItemFood.func_77654_b with a fresh player and a fresh World, then reads the
 * food points and potion effects the player recorded. The first test pins diamondapple's effects
 * and the food values of two items. The second builds every apple class by reflection with a
 * crafted effect array to check filtering, copying and the client-side skip.
 */
package com.gardadex.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EatingTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMoreBlocks.class);
    }

    /**
     * remote true builds a client-side World, where the tests expect no effects to be given.
     */
    private static EntityPlayer eat(Item food, boolean remote) {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) food).func_77654_b(new ItemStack(food, 1), new World(remote, 0), player);
        return player;
    }

    @Test
    public void anAppleFeedsAndGivesItsEffectsOnAServerWorldOnly() {
        EntityPlayer player = eat(BaseMoreBlocks.diamondapple, false);
        // Diamondapple must give 2 food points and chocomilk 6.
        assertEquals(2, player.food);
        List<Integer> ids = new ArrayList<>();
        for (PotionEffect effect : player.effects) {
            ids.add(effect.func_76456_a());
            assertEquals(3600, effect.func_76459_b());
        }
        // Effects must arrive in exactly this order, each lasting 3600 ticks.
        assertEquals(Arrays.asList(10, 14, 11), ids);
        assertEquals(6, eat(BaseMoreBlocks.chocomilk, false).food);
        assertTrue(eat(BaseMoreBlocks.diamondapple, true).effects.isEmpty());
    }

    @Test
    public void everyAppleSkipsNullAndZeroIdEffectsAndGivesFreshCopies() throws Exception {
        for (Item apple : new Item[] { BaseMoreBlocks.diamondapple, BaseMoreBlocks.ironapple, BaseMoreBlocks.stoneapple,
                BaseMoreBlocks.emeraldapple, BaseMoreBlocks.lapisapple, BaseMoreBlocks.redstoneapple,
                BaseMoreBlocks.smileapple, BaseMoreBlocks.woodapple }) {
            PotionEffect regeneration = new PotionEffect(10, 3600, 2);
            // Each apple class needs a public (String, int, float, boolean, PotionEffect[])
            // constructor; otherwise getConstructor throws and the test fails.
            Item food = apple.getClass()
                    .getConstructor(String.class, int.class, float.class, boolean.class, PotionEffect[].class)
                    .newInstance("apple", 2, 0.2f, false,
                            new PotionEffect[] { null, new PotionEffect(0, 3600, 1), regeneration });
            List<PotionEffect> given = eat(food, false).effects;
            String name = apple.getClass().getName();
            assertEquals(name, 1, given.size());
            // assertNotSame demands a new PotionEffect for each eating, so the player never holds
            // the instance the apple stores.
            assertNotSame(name, regeneration, given.get(0));
            assertEquals(name, 10, given.get(0).func_76456_a());
            assertEquals(name, 3600, given.get(0).func_76459_b());
            // The copy must keep id 10, 3600 ticks and amplifier 2 unchanged.
            assertEquals(name, 2, given.get(0).func_76458_c());
            assertTrue(name, eat(food, true).effects.isEmpty());
        }
    }
}
