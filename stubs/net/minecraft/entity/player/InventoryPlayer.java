// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;

    /**
     * A negative slot throws here, where the game returns null.
     */
    public ItemStack func_70448_g() { return field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
}
