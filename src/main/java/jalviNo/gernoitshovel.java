/*
 * Defines a shovel whose stats come from the shared Materials.Gernoit material. It goes on
 * CreativeTabs.field_78040_i rather than the tab the plain items use.
 */
package jalviNo;

import com.gardadex.more.Materials;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class gernoitshovel extends ItemSpade {
    public gernoitshovel() {
        super(Materials.Gernoit);
        this.func_77637_a(CreativeTabs.field_78040_i);
        func_111206_d("more:gernoitshovel");
    }
}
