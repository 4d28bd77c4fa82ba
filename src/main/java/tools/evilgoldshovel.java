/*
 * A shovel built on Materials.EvilGold, placed in tab field_78040_i and named more:evilgoldshovel.
 */
package tools;

import com.gardadex.more.Materials;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class evilgoldshovel extends ItemSpade {
    public evilgoldshovel() {
        super(Materials.EvilGold);
        this.func_77637_a(CreativeTabs.field_78040_i);
        func_111206_d("more:evilgoldshovel");
    }
}
