/*
 * A stone-material ore block, set to pickaxe level 2, whose idDropped reports the droppedId field.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import scala.util.Random;

public class BlockEvilGoldOre extends Block{

private int droppedId;
	
	public BlockEvilGoldOre(){
		super(Material.field_151576_e);
		func_149663_c("evilgoldore");
		func_149647_a(CreativeTabs.field_78031_c);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
		func_149715_a(0.5F);
		func_149658_d("more:evilgoldore");
	}
	
	public int idDropped(int meta, Random rand, int fortune){
		// Nothing in this class assigns droppedId, so it keeps Java's default of 0 whatever meta,
		// rand and fortune are.
		return droppedId;
	}
}
