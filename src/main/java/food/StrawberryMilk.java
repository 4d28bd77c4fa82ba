/*
 * Defines a glowing food item that sets the "more:strawberrymilk" resource string, a tab and the
 * name "strawberrymilk".
 */
package food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class StrawberryMilk extends ItemFood {
    // Always render with the enchantment glint.
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    public StrawberryMilk(int heal, float saturation, boolean wolfMeat) {
        // The three arguments reach ItemFood untouched, so the code that builds this item decides
        // how much it nourishes.
        super(heal, saturation, wolfMeat);
        func_111206_d("more:strawberrymilk");
        func_77637_a(CreativeTabs.field_78031_c);
        func_77655_b("strawberrymilk");
    }
}
