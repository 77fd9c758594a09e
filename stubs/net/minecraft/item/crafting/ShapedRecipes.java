// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = items;
        field_77575_e = output;
    }

    /** Matches the pattern at any place in the grid, as it is or mirrored. */
    public boolean func_77569_a(ItemStack[] grid) {
        for (int dx = 0; dx <= 3 - field_77576_b; dx++) {
            for (int dy = 0; dy <= 3 - field_77577_c; dy++) {
                if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) return true;
            }
        }
        return false;
    }

    private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - dx, py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
                    wanted = field_77574_d[(mirror ? field_77576_b - px - 1 : px) + py * field_77576_b];
                }
                if (!CraftingManager.fits(wanted, grid[x + y * 3])) return false;
            }
        }
        return true;
    }

    public ItemStack func_77571_b() { return field_77575_e; }
}
