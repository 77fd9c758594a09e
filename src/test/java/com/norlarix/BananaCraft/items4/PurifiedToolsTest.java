/*
 * Checks the purified tier's item behaviour: haste from a held axe, pickaxe or shovel; wither from
 * the sword; the hoe tilling BananaDirt; regeneration from a carried Purifier; and the Purifier
 * staying in the crafting grid after use.
 */
package com.norlarix.BananaCraft.items4;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.init.Tier1Blocks;
import com.norlarix.BananaCraft.init.Tier3Items;
import com.norlarix.BananaCraft.init.Tier4Items;
import com.norlarix.BananaCraft.init.Tier4Tools;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

public class PurifiedToolsTest {
    @Test
    public void heldAxePickaxeOrShovelGivesHaste() throws Exception {
        for (Item tool : new Item[] {Tier4Tools.PurifiedAxe, Tier4Tools.PurifiedPickaxe, Tier4Tools.PurifiedShovel}) {
            ItemStack stack = new ItemStack(tool);
            EntityPlayerMP player = Game.player(stack);
            tool.func_77663_a(stack, player.field_70170_p, player, 0, true);
            // Held in slot 0, each of the three tools gives haste at amplifier 1.
            assertEquals(1, player.func_70660_b(Potion.field_76422_e).func_76458_c());
            EntityPlayerMP carrier = Game.player(null);
            carrier.field_71071_by.field_70462_a[5] = stack;
            // The same stack ticked from slot 5 of a second player, and not held, gives no haste.
            tool.func_77663_a(stack, carrier.field_70170_p, carrier, 5, false);
            assertNull(carrier.func_70660_b(Potion.field_76422_e));
        }
    }

    @Test
    public void swordWithersWhatItHits() throws Exception {
        ItemStack sword = new ItemStack(Tier4Tools.PurifiedSword);
        EntityPlayerMP player = Game.player(sword);
        EntityCreeper victim = new EntityCreeper(player.field_70170_p);
        assertTrue(Tier4Tools.PurifiedSword.func_77644_a(sword, victim, player));
        PotionEffect wither = victim.func_70660_b(Potion.field_82731_v);
        // A hit with the sword returns true, applies wither for 400 ticks at amplifier 3 and costs
        // the sword one point of damage.
        assertEquals(400, wither.func_76459_b());
        assertEquals(3, wither.func_76458_c());
        assertEquals(1, sword.func_77960_j());
    }

    @Test
    public void hoeTillsBananaDirt() throws Exception {
        EntityPlayerMP player = Game.player(new ItemStack(Tier4Tools.PurifiedHoe));
        player.field_70170_p.func_147449_b(0, 60, 0, Tier1Blocks.BananaDirt);
        // The purified hoe tills BananaDirt through the dirt's activation, the same as the banana
        // hoe.
        Tier1Blocks.BananaDirt.func_149727_a(player.field_70170_p, 0, 60, 0, player, 1, 0F, 0F, 0F);
        assertSame(Blocks.field_150458_ak, player.field_70170_p.func_147439_a(0, 60, 0));
    }

    @Test
    public void carriedPurifierRegenerates() throws Exception {
        ItemStack purifier = new ItemStack(Tier4Items.Purifier);
        EntityPlayerMP player = Game.player(null);
        // Unlike the tools, the Purifier gives regeneration from slot 7 when it is not held.
        Tier4Items.Purifier.func_77663_a(purifier, player.field_70170_p, player, 7, false);
        assertNotNull(player.func_70660_b(Potion.field_76428_l));
    }

    @Test
    public void purifierStaysInTheGridWithOneMoreDamage() throws Exception {
        Game.player(null);
        ItemStack[] grid = {new ItemStack(Tier3Items.CorruptBanana), null, null, null, new ItemStack(Tier4Items.Purifier, 1, 4), null, null, null, null};
        // This craft call changes the grid: it uses up the corrupt banana and leaves the Purifier
        // stack in its cell.
        ItemStack banana = CraftingManager.func_77594_a().craft(grid);
        assertSame(Tier4Items.PurifiedBanana, banana.func_77973_b());
        assertNull(grid[0]);
        assertSame(Tier4Items.Purifier, grid[4].func_77973_b());
        assertEquals(1, grid[4].field_77994_a);
        // The Purifier goes from damage 4 to 5 and is still one item in cell 4.
        assertEquals(5, grid[4].func_77960_j());
    }
}
