// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");

    public final Material field_149764_J;
    protected IIcon field_149761_L;
    protected float field_149782_v;
    protected float field_149781_w;
    public Block.SoundType field_149762_H;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    protected Block(Material material) { field_149764_J = material; }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    /**
     * Empty here, whereas the game's Block registers an icon from its texture name.
     */
    public void func_149651_a(IIconRegister iconRegister) {}

    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * Keeps only a name; the game's SoundType also holds volume and pitch.
     */
    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) { field_150501_a = name; }
    }
}
