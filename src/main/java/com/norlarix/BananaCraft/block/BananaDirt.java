/*
 * A block that takes its language key and icon path from one prefixed name. A player who
 * right-clicks it while holding any hoe turns it into farmland, and the hoe is worn by one use.
 */
package com.norlarix.BananaCraft.block;

import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BananaDirt extends Block {
    String unlocalName;
    String Texture;

    public BananaDirt(String name)
    {
        super(Material.field_151578_c);
        this.func_149663_c(Reference.RESOURCE_PREFIX + name); //Sets what it will use in the lang file
        // Texture holds the same prefixed name as the language key, so the two stay in step. The
        // client icon registration below reads this field.
        this.Texture = Reference.RESOURCE_PREFIX + name;

        this.func_149647_a(Reference.CreativeTab); //Sets the creative tab it will display in

        this.func_149711_c(0.5F);
        this.func_149752_b(1.0F);
        this.func_149672_a(field_149767_g);

    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(Texture);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_70694_bm();

        // An empty hand does nothing. The method returns false on every path, including after the
        // block has been tilled.
        if (itemstack == null)
        {
            return false;
        }
        else
        {
            // Tilling with a hoe turns this block into farmland
            if (itemstack.func_77973_b() instanceof ItemHoe)
            {
                // Any ItemHoe subclass qualifies. The block is swapped for farmland first, and
                // only then does the hoe take one point of damage.
                world.func_147449_b(x, y, z, Blocks.field_150458_ak);
                itemstack.func_77972_a(1, player);
            }
            return false;
        }
    }

}
