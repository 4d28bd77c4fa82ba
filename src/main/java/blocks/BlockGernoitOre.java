/*
 * A stone-material ore block set up entirely in its constructor, with the pickaxe at level 1 and
 * the texture string "more:gernoitore"; it adds no behaviour of its own.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGernoitOre extends Block{
	
	public BlockGernoitOre(){
		super(Material.field_151576_e);
		func_149663_c("gernoitore");
		func_149647_a(CreativeTabs.field_78031_c);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
		func_149715_a(0.5F);
		func_149658_d("more:gernoitore");
	}

}
