/*
 * Defines a plain item whose constructor only sets a tab and the resource string
 * "more:iron_nugget".
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IronNugget extends Item {

    public IronNugget()
    {
        super();
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("more:iron_nugget");
    }

}
