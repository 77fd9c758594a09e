/*
 * Ticks jump gems and regen orbs in a player's inventory and checks the effect amplifier by tier
 * and armor, the wear timing per stack, the removal of a fully worn stack, the creative exemption
 * and the tier tooltip.
 */
package com.norlarix.BananaCraft.gems;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Gems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import org.junit.Test;

public class GemsTest {
    /** The amplifier of the effect that the carried gem gives, after one tick. */
    private static int amplifier(Item gem, Potion potion, Item... armor) throws Exception {
        ItemStack stack = new ItemStack(gem);
        EntityPlayerMP player = Game.player(stack);
        for (int i = 0; i < armor.length; i++) player.field_71071_by.field_70460_b[i] = new ItemStack(armor[i]);
        gem.func_77663_a(stack, player.field_70170_p, player, 0, true);
        return player.func_70660_b(potion).func_76458_c();
    }

    /** Ticks the carried gem until it takes damage or leaves the inventory; returns the ticks taken. */
    private static int ticksToWear(ItemStack stack, EntityPlayerMP player) {
        int damage = stack.func_77960_j();
        for (int ticks = 1; ticks <= 10000; ticks++) {
            stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, true);
            if (stack.func_77960_j() != damage || player.field_71071_by.field_70462_a[0] == null) return ticks;
        }
        return -1;
    }

    @Test
    public void jumpGemBoostsByTierAndAwakenedSet() throws Exception {
        assertEquals(1, amplifier(Gems.JumpGem3, Potion.field_76430_j));
        // JumpGem3 gives amplifier 1 alone and 4 with the full awakened set.
        assertEquals(4, amplifier(Gems.JumpGem3, Potion.field_76430_j, ArmorInit.AwakenedBananaBoots, ArmorInit.AwakenedBananaLeggings,
                ArmorInit.AwakenedBananaChestplate, ArmorInit.AwakenedBananaHelmet));
        // JumpGem2 stays at 0 even with the full awakened set.
        assertEquals(0, amplifier(Gems.JumpGem2, Potion.field_76430_j, ArmorInit.AwakenedBananaBoots, ArmorInit.AwakenedBananaLeggings,
                ArmorInit.AwakenedBananaChestplate, ArmorInit.AwakenedBananaHelmet));
        // With a BananaHelmet in place of the awakened helmet, JumpGem3 stays at 1, so all four
        // awakened pieces are needed.
        assertEquals(1, amplifier(Gems.JumpGem3, Potion.field_76430_j, ArmorInit.AwakenedBananaBoots, ArmorInit.AwakenedBananaLeggings,
                ArmorInit.AwakenedBananaChestplate, ArmorInit.BananaHelmet));
    }

    @Test
    public void regenOrbRegeneratesByTier() throws Exception {
        // RegenOrb3 gives amplifier 2 and RegenOrb1 gives amplifier 1.
        assertEquals(2, amplifier(Gems.RegenOrb3, Potion.field_76428_l));
        assertEquals(1, amplifier(Gems.RegenOrb1, Potion.field_76428_l));
    }

    @Test
    public void gemWearsOutEachMaxTicksAndLeavesAtMaxDamage() throws Exception {
        for (Item gem : new Item[] {Gems.JumpGem2, Gems.RegenOrb2}) {
            ItemStack stack = new ItemStack(gem);
            EntityPlayerMP player = Game.player(stack);
            // The first wear may come early, within 201 ticks, but every later wear comes after
            // exactly 201 ticks for these tier-2 gems.
            assertTrue(ticksToWear(stack, player) <= 201);
            assertEquals(1, stack.func_77960_j());
            assertEquals(201, ticksToWear(stack, player));
            assertEquals(2, stack.func_77960_j());
            // At damage 256, the next wear empties slot 0 instead of leaving a worn stack there.
            stack.func_77964_b(256);
            assertEquals(201, ticksToWear(stack, player));
            assertNull(player.field_71071_by.field_70462_a[0]);
        }
    }

    @Test
    public void eachStackWearsOnItsOwnTimer() throws Exception {
        for (Item gem : new Item[] {Gems.JumpGem1, Gems.RegenOrb1}) {
            ItemStack first = new ItemStack(gem), second = new ItemStack(gem);
            EntityPlayerMP player = Game.player(first);
            player.field_71071_by.field_70462_a[1] = second;
            for (int ticks = 1; ticks <= 101; ticks++) {
                // The check runs before each tick, so after 100 ticks of each stack neither has
                // worn yet; the 101st tick wears both.
                assertEquals(0, first.func_77960_j() + second.func_77960_j());
                gem.func_77663_a(first, player.field_70170_p, player, 0, true);
                // The second stack is ticked from slot 1 and not held, and it still wears on its
                // own count, apart from the first stack.
                gem.func_77663_a(second, player.field_70170_p, player, 1, false);
            }
            assertEquals(1, first.func_77960_j());
            assertEquals(1, second.func_77960_j());
        }
    }

    @Test
    public void creativePlayerWearsNothing() throws Exception {
        ItemStack stack = new ItemStack(Gems.JumpGem1);
        EntityPlayerMP player = Game.player(stack);
        player.field_71075_bZ.field_75098_d = true;
        // For a creative player, 10000 ticks pass with no wear.
        assertEquals(-1, ticksToWear(stack, player));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void tooltipNamesTheTier() {
        List lines = new ArrayList();
        // A null player works here; each call appends one line, in the order of the calls.
        Gems.RegenOrb3.func_77624_a(new ItemStack(Gems.RegenOrb3), null, lines, false);
        Gems.JumpGem2.func_77624_a(new ItemStack(Gems.JumpGem2), null, lines, false);
        assertEquals("[Tier 3, Tier 2]", lines.toString());
    }
}
