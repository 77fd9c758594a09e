// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return instance; }

    /** Pattern rows, then pairs of a character and the stack that it stands for. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0, width = 0, height = 0;
        for (; params[i] instanceof String; i++, height++) {
            width = ((String) params[i]).length();
            pattern += params[i];
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        // Keys must be ItemStacks here; the game also takes an Item or a Block.
        for (; i < params.length; i += 2) keys.put((Character) params[i], (ItemStack) params[i + 1]);
        ItemStack[] items = new ItemStack[width * height];
        for (int j = 0; j < items.length; j++) items[j] = keys.get(pattern.charAt(j));
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params) items.add((ItemStack) param);
        recipes.add(new ShapelessRecipes(output, items));
    }

    public List<IRecipe> func_77592_b() { return recipes; }

    public ItemStack func_82787_a(ItemStack[] grid) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid)) return recipe.func_77571_b().func_77946_l();
        }
        return null;
    }

    /** The game's crafting slot: takes one of each stack in the grid and leaves its container item in its place. */
    public ItemStack craft(ItemStack[] grid) {
        ItemStack result = func_82787_a(grid);
        if (result == null) return null;
        for (int i = 0; i < grid.length; i++) {
            ItemStack stack = grid[i];
            if (stack == null) continue;
            if (--stack.field_77994_a <= 0) grid[i] = null;
            if (stack.func_77973_b().hasContainerItem(stack)) {
                ItemStack container = stack.func_77973_b().getContainerItem(stack);
                if (container == null || container.func_77984_f() && container.func_77960_j() > container.func_77958_k()) continue;
                // The game gives the container to the player or drops it; here it only refills an
                // emptied slot.
                if (grid[i] == null) grid[i] = container;
            }
        }
        return result;
    }

    /** An ingredient fits a stack of its item, of its damage or of any damage for the wildcard. */
    static boolean fits(ItemStack wanted, ItemStack stack) {
        if (wanted == null || stack == null) return wanted == stack;
        return wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77960_j() == OreDictionary.WILDCARD_VALUE || wanted.func_77960_j() == stack.func_77960_j());
    }
}
