/*
 * The plain block type behind most of the mod's blocks. It uses the prefixed name as both block
 * name and texture, with hardness 0.5 and the mod's creative tab.
 */
package com.norlarix.BananaCraft.block;

import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CorruptBlock extends Block {
    String Texture;

    public CorruptBlock(String name)
    {
        super(Material.field_151578_c);
        this.func_149663_c(Reference.RESOURCE_PREFIX + name);
        this.Texture = Reference.RESOURCE_PREFIX + name;

        this.func_149647_a(Reference.CreativeTab);

        this.func_149711_c(0.5F);
        // The setter stores three times this value, so the kept resistance is 3.0.
        this.func_149752_b(1.0F);
        this.func_149672_a(field_149767_g);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Client only. It runs when block icons are registered and relies on the constructor
        // having set Texture.
        this.field_149761_L = iconRegister.func_94245_a(Texture);
    }
}
