/*
 * Throws a PurifiedEnderPearl from a player who is riding a blaze with a fall distance of 4. It
 * sets the pearl at 10 70 -5, makes it hit a blaze, and checks the teleport, the reset fall
 * distance, the dismount, the thrower's health and the wear on the armor. damageArmor and the
 * creative throw are also tested on their own.
 */
package com.norlarix.BananaCraft.Projectiles.PurifiedEnderPearl;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Other;
import com.norlarix.BananaCraft.init.Tier4Items;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import org.junit.Test;

public class EntityPurePearlTest {
    /**
     * Set by each land call, so the tests can read the thrower after landing.
     */
    private static EntityPlayerMP player;

    /** Throws the pearl, lands it at 10 70 -5 and returns the armour worn (boots first). */
    private static ItemStack[] land(Item... armor) throws Exception {
        ItemStack pearl = new ItemStack(Tier4Items.PurifiedEnderPearl);
        player = Game.player(pearl);
        // Armor slots go from 0 for boots to 3 for helmet; a null in the argument list leaves that
        // slot empty.
        for (int i = 0; i < armor.length; i++) player.field_71071_by.field_70460_b[i] = armor[i] == null ? null : new ItemStack(armor[i]);
        // The array clone is shallow, so worn holds the same stacks the player wears and shows
        // their damage after landing, even if a slot is changed later.
        ItemStack[] worn = player.field_71071_by.field_70460_b.clone();
        // The fall distance and the blaze mount are set so that the landing's reset to 0 and the
        // dismount can be seen.
        player.field_70143_R = 4F;
        player.func_70078_a(new EntityBlaze(player.field_70170_p));
        Tier4Items.PurifiedEnderPearl.func_77659_a(pearl, player.field_70170_p, player);
        EntityPurePearl thrown = (EntityPurePearl) player.field_70170_p.field_72996_f.get(0);
        // The pearl's position, not the struck blaze, gives the teleport target.
        thrown.func_70107_b(10, 70, -5);
        thrown.func_70184_a(new MovingObjectPosition(new EntityBlaze(player.field_70170_p)));
        assertTrue(thrown.field_70128_L);
        assertEquals(10, player.field_70165_t, 0);
        assertEquals(70, player.field_70163_u, 0);
        assertEquals(-5, player.field_70161_v, 0);
        assertEquals(0F, player.field_70143_R, 0);
        assertFalse(player.func_70115_ae());
        return worn;
    }

    @Test
    public void pearlTeleportsItsThrowerAndHurtsWithoutPurifiedArmor() throws Exception {
        land();
        // Without purified armor the thrower goes from 20 to 5, a loss of 15, from the PurePearl
        // damage source.
        assertEquals(5F, player.func_110143_aJ(), 0);
        assertSame(Other.PurePearl, player.lastDamageSource);
    }

    @Test
    public void withoutTheFullSetEachPieceTakesTenDamage() throws Exception {
        ItemStack[] worn = land(ArmorInit.PurifiedBoots, ArmorInit.AwakenedBananaLeggings, ArmorInit.PurifiedChestplate, ArmorInit.PurifiedHelmet);
        assertEquals(5F, player.func_110143_aJ(), 0);
        // A mixed set, with awakened leggings here, does not spare the player; every piece,
        // purified or not, takes 10 damage.
        for (ItemStack piece : worn) assertEquals(10, piece.func_77960_j());
    }

    @Test
    public void fullPurifiedSetTakesOneArmorDamageAndSparesTheThrower() throws Exception {
        ItemStack[] worn = land(ArmorInit.PurifiedBoots, ArmorInit.PurifiedLeggings, ArmorInit.PurifiedChestplate, ArmorInit.PurifiedHelmet);
        // Only the full purified set spares the thrower, who stays at 20, and each piece takes
        // just 1 damage.
        assertEquals(20F, player.func_110143_aJ(), 0);
        for (ItemStack piece : worn) assertEquals(1, piece.func_77960_j());
    }

    @Test
    public void brokenArmorLeavesItsSlot() throws Exception {
        EntityPlayerMP player = Game.player(null);
        // The boots start 5 short of their maximum damage, so 10 more damage breaks them.
        ItemStack boots = new ItemStack(ArmorInit.BananaBoots, 1, ArmorInit.BananaBoots.func_77612_l() - 5);
        player.field_71071_by.field_70460_b[0] = boots;
        player.field_71071_by.field_70460_b[3] = new ItemStack(ArmorInit.BananaHelmet);
        ArmorInit.damageArmor(player, 10);
        // Broken boots are removed from their slot, while the helmet simply goes from 0 to 10
        // damage.
        assertNull(player.field_71071_by.field_70460_b[0]);
        assertEquals(10, player.field_71071_by.field_70460_b[3].func_77960_j());
    }

    @Test
    public void creativePlayerThrowsNothing() throws Exception {
        ItemStack pearl = new ItemStack(Tier4Items.PurifiedEnderPearl);
        EntityPlayerMP creative = Game.player(pearl);
        creative.field_71075_bZ.field_75098_d = true;
        Tier4Items.PurifiedEnderPearl.func_77659_a(pearl, creative.field_70170_p, creative);
        // In creative mode using the pearl spawns no entity.
        assertTrue(creative.field_70170_p.field_72996_f.isEmpty());
    }
}
