/*
 * Defines a plain item, not a food, that only sets a creative tab and its resource string.
 */
package food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ChokoCake extends Item {
	
    public ChokoCake()
    {
        super();
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("more:chokocake");
    } 
}
