/*
 * Builds a six-faced wood block whose icons are registered as "more:bookshelf0" through
 * "more:bookshelf5" and then returned by side index, with meta ignored.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class BlockNewBookShelf extends Block{

    /**
     * This field is public and is read when func_149651_a runs, so changing it before then changes
     * every icon path; it is separate from the "newbookshelf" name given to func_149663_c.
     */
    public String name = "bookshelf";
    private IIcon[] icons = new IIcon[6];

    public BlockNewBookShelf(){
        super(Material.field_151575_d);
        this.func_149663_c("newbookshelf");
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149711_c(5.0F);
        this.func_149752_b(7.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(0.0F);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){
        for (int i = 0; i < icons.length; i++){
            icons[i] = iconRegister.func_94245_a("more:" + name + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta){
        // A side outside 0 to 5 throws ArrayIndexOutOfBoundsException, because the array holds
        // exactly six icons.
        return icons[side];
    }

}
