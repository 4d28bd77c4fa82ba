/*
 * Defines an item with a tab, the resource string "more:plate" and 16 passed to func_77625_d.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Plate extends Item {
    public Plate(){
        super();
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("more:plate");
        func_77625_d(16);
    }

}
