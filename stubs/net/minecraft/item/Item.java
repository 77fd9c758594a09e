// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private Item field_77700_c;
    protected IIcon field_77791_bV;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    /** The item that stands for a block in stacks: made once a block, as the game registers an ItemBlock with each block. */
    public static Item func_150898_a(Block block) {
        if (!blockItems.containsKey(block)) blockItems.put(block, new ItemBlock(block));
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public Item func_77642_a(Item container) {
        field_77700_c = container;
        return this;
    }

    public boolean hasContainerItem(ItemStack stack) { return field_77700_c != null; }

    public ItemStack getContainerItem(ItemStack stack) {
        return field_77700_c == null ? null : new ItemStack(field_77700_c);
    }

    /**
     * Empty here, whereas the game's item registers an icon from its texture name.
     */
    public void func_94581_a(IIconRegister iconRegister) {}

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    /**
     * Keeps only the maximum uses; the game's material is an enum that also holds harvest level,
     * speed, damage and enchantability.
     */
    public static class ToolMaterial {
        private final int maxUses;

        public ToolMaterial(int maxUses) { this.maxUses = maxUses; }

        public int func_77997_a() { return maxUses; }
    }
}
