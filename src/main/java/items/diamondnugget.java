/*
 * Defines a plain item whose constructor only sets a tab and the resource string
 * "more:diamondnugget".
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class diamondnugget extends Item {

    public diamondnugget()
    {
        super();
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("more:diamondnugget");
    }

}
