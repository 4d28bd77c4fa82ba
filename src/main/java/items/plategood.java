/*
 * Defines an item with a tab, the resource string "more:plategood" and 16 passed to func_77625_d,
 * like Plate.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class plategood extends Item {



    public plategood()

    {

        super();

        func_77637_a(CreativeTabs.field_78031_c);

        func_111206_d("more:plategood");

        func_77625_d(16);

    }



}
