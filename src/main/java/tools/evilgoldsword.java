/*
 * A sword taking its uses from Materials.EvilGold, in creative tab field_78040_i, named
 * more:evilgoldsword.
 */
package tools;

import com.gardadex.more.Materials;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class evilgoldsword extends ItemSword {
    public evilgoldsword() {
        super(Materials.EvilGold);
        this.func_77637_a(CreativeTabs.field_78040_i);
        func_111206_d("more:evilgoldsword");
    }
}
