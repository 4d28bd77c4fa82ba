/*
 * Stand-in for Minecraft 1.7.10: the creative inventory tabs the mod puts its blocks and items in.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }
}
