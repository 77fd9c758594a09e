/*
 * Places BananaDirt at 3 60 4 and activates it as the player holding the given stack. A hoe turns
 * it into field_150458_ak and takes one damage; an empty hand or any other item leaves the dirt as
 * it is.
 */
package com.norlarix.BananaCraft.block;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.init.Tier1Blocks;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier1Tools;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BananaDirtTest {
    private static EntityPlayerMP till(ItemStack held) throws Exception {
        EntityPlayerMP player = Game.player(held);
        player.field_70170_p.func_147449_b(3, 60, 4, Tier1Blocks.BananaDirt);
        // The activation reports false in every case, whether or not the block was tilled.
        assertFalse(Tier1Blocks.BananaDirt.func_149727_a(player.field_70170_p, 3, 60, 4, player, 1, 0.5F, 1F, 0.5F));
        return player;
    }

    @Test
    public void hoeTillsItIntoFarmlandAndTakesOneDamage() throws Exception {
        ItemStack hoe = new ItemStack(Tier1Tools.BananaHoe);
        assertSame(Blocks.field_150458_ak, till(hoe).field_70170_p.func_147439_a(3, 60, 4));
        // Tilling costs the hoe one point of damage, from 0 to 1.
        assertEquals(1, hoe.func_77960_j());
    }

    @Test
    public void emptyHandOrAnotherItemLeavesIt() throws Exception {
        assertSame(Tier1Blocks.BananaDirt, till(null).field_70170_p.func_147439_a(3, 60, 4));
        // A null hand and a banana both leave the dirt in place.
        assertSame(Tier1Blocks.BananaDirt, till(new ItemStack(Tier1Items.Banana)).field_70170_p.func_147439_a(3, 60, 4));
    }
}
