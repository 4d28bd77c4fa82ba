/*
 * Stand-in for Minecraft 1.7.10: a potion id with its duration in ticks, amplifier and ambient flag.
 */
package net.minecraft.potion;

/**
 * These values never change, unlike Minecraft, whose effect counts its duration down each tick.
 */
public class PotionEffect {
    private final int id;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;

    public PotionEffect(int id, int duration, int amplifier) {
        this(id, duration, amplifier, false);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    public int func_76456_a() {
        return id;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    public boolean func_82720_e() {
        return ambient;
    }
}
