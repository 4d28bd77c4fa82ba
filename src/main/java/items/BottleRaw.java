/*
 * Defines an item with a tab, the resource string "more:bottleraw" and 16 passed to func_77625_d,
 * but with no glint override.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BottleRaw extends Item {
    public BottleRaw()
    {
        super();
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("more:bottleraw");
        func_77625_d(16);
    }
}
