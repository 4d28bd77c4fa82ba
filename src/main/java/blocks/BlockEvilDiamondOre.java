/*
 * A stone-material ore block, set to pickaxe level 1, whose func_149650_a always yields
 * BaseMoreBlocks.evildiamond.
 */
package blocks;

import com.gardadex.more.BaseMoreBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import java.util.Random;

public class BlockEvilDiamondOre extends Block{

	public BlockEvilDiamondOre(){
		super(Material.field_151576_e);
		func_149663_c("evildiamondore");
		func_149647_a(CreativeTabs.field_78031_c);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
		func_149715_a(0.5F);
		func_149658_d("more:evildiamondore");
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune){
		// Returns the same item for any meta, rand and fortune; the static field is read on each
		// call rather than cached here.
		return BaseMoreBlocks.evildiamond;
	}
}
