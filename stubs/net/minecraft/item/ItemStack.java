// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int size) { this(block, size, 0); }

    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }

    public void func_77964_b(int damage) { itemDamage = damage; }

    public int func_77958_k() { return item.func_77612_l(); }

    public int func_77976_d() { return item.field_77777_bU; }

    public boolean func_77984_f() { return item.func_77612_l() > 0; }

    /**
     * Leaves out the tag, which the game's copy also copies.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

    /** Adds damage; true once the stack is past its max damage. */
    public boolean func_96631_a(int amount, Random rand) {
        // Ignores rand, where the game first lets an Unbreaking enchantment cancel some of the
        // damage.
        if (!func_77984_f()) return false;
        itemDamage += amount;
        return itemDamage > func_77958_k();
    }

    /** Damages the stack as the entity uses it: past its max damage it loses one from its size. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        if (func_96631_a(amount, entity.func_70681_au())) {
            field_77994_a = Math.max(0, field_77994_a - 1);
            itemDamage = 0;
        }
    }
}
