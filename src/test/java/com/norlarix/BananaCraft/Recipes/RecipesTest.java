/*
 * Loads the mod before each test, then asks CraftingManager for the result of 3x3 grids and
 * FurnaceRecipes for smelting results. The grids cover one recipe from each tier, shapes moved
 * across the grid and mirrored, and the wildcard rule for item damage.
 */
package com.norlarix.BananaCraft.Recipes;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.init.Tier1Blocks;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier2Blocks;
import com.norlarix.BananaCraft.init.Tier2Items;
import com.norlarix.BananaCraft.init.Tier2Tools;
import com.norlarix.BananaCraft.init.Tier3Blocks;
import com.norlarix.BananaCraft.init.Tier3Items;
import com.norlarix.BananaCraft.init.Tier4Items;
import com.norlarix.BananaCraft.init.Tier4Tools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.Before;
import org.junit.Test;

public class RecipesTest {
    private final ItemStack stick = new ItemStack(Tier1Items.BananaStick);

    @Before
    public void start() throws Exception {
        Game.player(null);
    }

    /**
     * The grid is passed as nine stacks in rows from the top, left to right, with null for an
     * empty cell; the result is null when nothing matches.
     */
    private static ItemStack craft(ItemStack... grid) {
        return CraftingManager.func_77594_a().func_82787_a(grid);
    }

    private static void assertMakes(Item item, int size, ItemStack result) {
        assertSame(item, result.func_77973_b());
        assertEquals(size, result.field_77994_a);
    }

    @Test
    public void threePurifiedBananasOverTwoSticksMakeAPurifiedPickaxe() {
        ItemStack p = new ItemStack(Tier4Items.PurifiedBanana);
        // Rows: three purified bananas, then a stick in the middle, then a stick in the middle.
        assertMakes(Tier4Tools.PurifiedPickaxe, 1, craft(p, p, p, null, stick, null, null, stick, null));
    }

    @Test
    public void bananaOreSmeltsIntoFiveBananas() {
        assertMakes(Tier1Items.Banana, 5, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Tier1Blocks.BananaOre)));
        // Smelting banana ore gives 5 bananas, and the value stored for that result is 10.
        assertEquals(10f, FurnaceRecipes.func_77602_a().func_151398_b(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Tier1Blocks.BananaOre))), 0);
        // A banana has no smelting recipe of its own.
        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Tier1Items.Banana)));
    }

    @Test
    public void eachTierCraftsFromTheNewestPart() {
        ItemStack n = new ItemStack(Tier1Items.BananaNugget);
        assertMakes(Tier1Items.Banana, 1, craft(n, n, n, n, n, n, n, n, n));
        ItemStack a = new ItemStack(Tier2Items.AwakenedBanana), i = new ItemStack(Tier2Items.AwakenedIngot);
        ItemStack lever = new ItemStack(Blocks.field_150442_at), powder = new ItemStack(Tier1Items.BananaPowder);
        // Grid: ingot, ingot, empty / empty, lever, awakened banana / empty, awakened banana,
        // powder.
        assertMakes(Tier2Tools.BananaGun, 1, craft(i, i, null, null, lever, a, null, a, powder));
        // A corrupt block alone in the centre unpacks into 9 corrupt bananas.
        assertMakes(Tier3Items.CorruptBanana, 9, craft(null, null, null, null, new ItemStack(Tier3Blocks.CorruptBlock), null, null, null, null));
        ItemStack f = new ItemStack(Tier3Items.CorruptFragment);
        // Four corrupt fragments in a plus shape around one awakened banana make one corrupt
        // banana.
        assertMakes(Tier3Items.CorruptBanana, 1, craft(null, f, null, f, a, f, null, f, null));
    }

    @Test
    public void shapesMatchAnywhereInTheGridAndMirrored() {
        ItemStack a = new ItemStack(Tier2Items.AwakenedBanana);
        // The shovel column is in the right-hand column instead of the middle, so shapes may sit
        // anywhere in the grid.
        assertMakes(Tier2Tools.AwakenedShovel, 1, craft(null, null, a, null, null, stick, null, null, stick));
        // The axe head is mirrored here: awakened bananas in the top two cells and the middle,
        // with the sticks on the left.
        assertMakes(Tier2Tools.AwakenedAxe, 1, craft(a, a, null, stick, a, null, stick, null, null));
        // An extra awakened banana in a cell outside the shape stops any match.
        assertNull(craft(a, a, null, null, stick, null, null, stick, a));
    }

    @Test
    public void anyDamageFitsAWildcardIngredientOnly() {
        ItemStack block = new ItemStack(Tier2Blocks.AwakenedBlock), d = new ItemStack(Items.field_151045_i);
        ItemStack core = new ItemStack(Tier1Items.BananaLifeCore, 1, 7);
        // The life core has damage 7 and still fits, so that ingredient accepts any damage.
        assertMakes(Tier2Items.Spawner, 1, craft(block, d, block, d, core, d, block, d, block));
        ItemStack n = new ItemStack(Tier1Items.BananaNugget, 1, 3);
        // Nuggets with damage 3 make no banana, so the nugget recipe accepts only undamaged
        // nuggets.
        assertNull(craft(n, n, n, n, n, n, n, n, n));
    }
}
