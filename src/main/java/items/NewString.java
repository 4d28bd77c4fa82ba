/*
 * Defines a glowing item whose constructor sets only a tab and "more:string". It makes no
 * func_77625_d call, unlike the glowing glue and bottle items.
 */
package items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NewString extends Item {

    // Always render with the enchantment glint.
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    public NewString()
    {
        super();
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("more:string");
    }

}
