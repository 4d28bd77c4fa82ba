/*
 * A block of Material.field_151580_n set up only in its constructor, harvested with shears at
 * level 0 and drawn from "more:redblock"; it overrides nothing.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRedBlock extends Block{
	
	public BlockRedBlock(){
		super(Material.field_151580_n);
		func_149663_c("redblock");
		func_149647_a(CreativeTabs.field_78031_c);
		func_149711_c(5.0F);
		func_149752_b(4.0F);
		this.setHarvestLevel("shears", 0);
		func_149715_a(0.0F);
		func_149658_d("more:redblock");
	}

}
