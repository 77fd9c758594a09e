// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** The crafting grid is 9 stacks, row by row (the game's InventoryCrafting). */
public interface IRecipe {
    boolean func_77569_a(ItemStack[] grid);

    ItemStack func_77571_b();
}
