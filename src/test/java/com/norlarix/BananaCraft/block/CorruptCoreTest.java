/*
 * Builds the ritual structure around a CorruptCore and activates the core as a player. A full
 * structure is transformed quietly; a missing block is named in chat; a wrong block on top of a
 * pillar causes an explosion; and the client side or a held item does nothing.
 */
package com.norlarix.BananaCraft.block;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.init.Tier1Blocks;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier2Blocks;
import com.norlarix.BananaCraft.init.Tier3Blocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class CorruptCoreTest {
    private EntityPlayerMP player;
    private World world;

    /** The ritual's structure around the core at 0 64 0. */
    @Before
    public void build() throws Exception {
        player = Game.player(null);
        world = player.field_70170_p;
        world.func_147449_b(0, 64, 0, Tier3Blocks.CorruptCore);
        world.func_147449_b(0, 65, 0, Blocks.field_150484_ah);
        // a and b each take -2 and 2. The loop places field_150340_R two blocks out along each
        // axis, a pillar at each corner (±2, ±2) of two awakened blocks under one banana block,
        // and a banana block at each diagonal (±1, ±1) at y 64.
        for (int a = -2; a <= 2; a += 4) {
            world.func_147449_b(a, 64, 0, Blocks.field_150340_R);
            world.func_147449_b(0, 64, a, Blocks.field_150340_R);
            for (int b = -2; b <= 2; b += 4) {
                world.func_147449_b(a, 64, b, Tier2Blocks.AwakenedBlock);
                world.func_147449_b(a, 65, b, Tier2Blocks.AwakenedBlock);
                world.func_147449_b(a, 66, b, Tier1Blocks.BananaBlock);
                world.func_147449_b(a / 2, 64, b / 2, Tier1Blocks.BananaBlock);
            }
        }
    }

    /**
     * Side 1 with hit point 0.5 1 0.5, as with a click on the top face.
     */
    private void activate() {
        Tier3Blocks.CorruptCore.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
    }

    /**
     * xyz is a flat list of x y z triples, all expected to hold the same block.
     */
    private void assertBlocks(Block block, int... xyz) {
        for (int i = 0; i < xyz.length; i += 3) assertSame(block, world.func_147439_a(xyz[i], xyz[i + 1], xyz[i + 2]));
    }

    @Test
    public void fullStructureIsTransformed() {
        activate();
        // Consumed: the four axis blocks, the block above the core and the four diagonal banana
        // blocks all become field_150350_a.
        assertBlocks(Blocks.field_150350_a, 2, 64, 0, -2, 64, 0, 0, 64, 2, 0, 64, -2, 0, 65, 0, 1, 64, 1, -1, 64, -1, 1, 64, -1, -1, 64, 1);
        assertBlocks(Tier3Blocks.CorruptBlock, 2, 64, 2, -2, 64, -2, 2, 64, -2, -2, 64, 2);
        // Each pillar's top banana block becomes an awakened block; the middle awakened block at 2
        // 65 2 stays as it was.
        assertBlocks(Tier2Blocks.AwakenedBlock, 2, 66, 2, -2, 66, -2, 2, 66, -2, -2, 66, 2, 2, 65, 2);
        assertTrue(world.explosions.isEmpty());
        assertTrue(player.chat.isEmpty());
    }

    @Test
    public void firstMissingBlockIsNamedInChat() {
        world.func_147449_b(-2, 65, 2, Blocks.field_150348_b);
        world.func_147449_b(0, 65, 0, Blocks.field_150350_a);
        activate();
        // With two faults, a stone in a pillar and no block above the core, only one chat line
        // comes out and it names the pillar block, so checking stops at the first fault found.
        assertEquals("Missing Awakened Block at -2 65 2", player.chat.get(0).func_150260_c());
        assertEquals(1, player.chat.size());
        // A failed check changes nothing in the structure.
        assertBlocks(Blocks.field_150340_R, 2, 64, 0);
    }

    @Test
    public void wrongCrownExplodesAndTransformsNothing() {
        world.func_147449_b(2, 66, -2, Tier2Blocks.AwakenedBlock);
        activate();
        assertEquals(1, world.explosions.size());
        // An awakened block in place of a banana block on top of a pillar causes an explosion of
        // strength 9 with the player as its source.
        assertEquals(9F, world.explosions.get(0).field_77280_f, 0);
        assertSame(player, world.explosions.get(0).field_77283_e);
        assertBlocks(Blocks.field_150340_R, 2, 64, 0, 0, 64, -2);
        assertBlocks(Blocks.field_150484_ah, 0, 65, 0);
        assertBlocks(Tier2Blocks.AwakenedBlock, 2, 64, 2);
    }

    @Test
    public void clientSideDoesNothing() {
        // On the client side, activation with or without the block above the core produces no chat
        // and no change.
        world.field_72995_K = true;
        world.func_147449_b(0, 65, 0, Blocks.field_150350_a);
        activate();
        world.func_147449_b(0, 65, 0, Blocks.field_150484_ah);
        activate();
        assertTrue(player.chat.isEmpty());
        assertBlocks(Blocks.field_150340_R, 2, 64, 0);
    }

    @Test
    public void heldItemDoesNothing() {
        // Any item held in slot 0 stops the ritual before it checks anything.
        player.field_71071_by.field_70462_a[0] = new ItemStack(Tier1Items.Banana);
        activate();
        assertBlocks(Blocks.field_150484_ah, 0, 65, 0);
        assertTrue(player.chat.isEmpty());
    }
}
