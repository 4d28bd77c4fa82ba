/*
 * A glinting ItemFood whose func_77849_c runs the superclass version first, then, only while
 * world.field_72995_K is false, gives the player a new PotionEffect rebuilt from each stored
 * template. The constructor's varargs array supplies the templates and is kept by reference, not
 * copied, so later writes to that array change what eating gives.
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

public class DiamondApple extends ItemFood{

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

		for (int i = 0; i < effects.length; i++){
			// A template is skipped when it is null or its func_76456_a value is 0 or less; for
			// example, templates {A, null} lead to a single call for A.
			if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
				player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
		}
	}

	public DiamondApple(String unlocalized, int healAmount, float saturationModifier, boolean wolfFavorite, PotionEffect... effects){
		super(healAmount, saturationModifier, wolfFavorite);
		this.func_77655_b(unlocalized);
		this.func_111206_d("more:diamondapple");
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.effects = effects;
		
	}
}
