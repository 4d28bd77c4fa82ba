/*
 * Defines an item that sets a tab and "more:knife" and passes 1 to func_77625_d, where several
 * other items pass 16.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Knife extends Item {

    public Knife()
    {
        super();
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("more:knife");
        func_77625_d(1);
    }

}
