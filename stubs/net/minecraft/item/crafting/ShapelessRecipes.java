// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        field_77580_a = output;
        field_77579_b = items;
    }

    public boolean func_77569_a(ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (ItemStack stack : grid) {
            if (stack == null) continue;
            boolean found = false;
            for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found; ) {
                if (CraftingManager.fits(it.next(), stack)) {
                    it.remove();
                    found = true;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77571_b() { return field_77580_a; }
}
