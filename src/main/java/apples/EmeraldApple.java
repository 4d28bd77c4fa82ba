/*
 * Defines a glinting food item that, after the ItemFood handling in func_77849_c, rebuilds each
 * stored PotionEffect template and passes the copy to the player. This happens only when
 * world.field_72995_K is false. The effects come from the constructor's varargs, and the texture
 * string is fixed to "more:emeraldapple".
 */
package apples;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EmeraldApple extends ItemFood{
	
	private PotionEffect[] effects;
	
	/**
     * Always render the item with the enchantment glint
     */
    @Override
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack){
    	return true;
    }
    
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
    	super.func_77849_c(stack, world, player);

    	for (int i = 0; i < effects.length; ++i)
    	{
    		if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
    		{
    			// The effect is rebuilt from the template's four values, so the player is handed a
    			// new instance and the shared template object is never given out.
    			player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
    		}
    	}
    }
    
    public EmeraldApple(String unlocalized, int healAmount, float saturationModifier, boolean wolfFavorite, PotionEffect... effects){
        super(healAmount, saturationModifier, wolfFavorite);
        this.func_77655_b(unlocalized);
        this.func_111206_d("more:emeraldapple");
        this.func_77637_a(CreativeTabs.field_78031_c);
        this.effects = effects;
        }
}
