/*
 * Checks the Banana Biome's name, its two surface blocks, both decorator counts and its first
 * monster spawn entry. It then grows one tree at 0 64 0 from the biome's tree generator with seed
 * 7 and measures the trunk and crown.
 */
package com.norlarix.BananaCraft.Gen;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.BananaCraft;
import com.norlarix.BananaCraft.Entity.BananaCreeper.EntityBananaCreeper;
import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.init.Tier1Blocks;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class BananaBiomeGenTest {
    @Test
    public void bananaBiomeGrowsBananaTreesOnBananaGroundAndSpawnsBananaCreepers() throws Exception {
        // The player is only needed because creating it loads the mod and gives a world to build
        // in.
        World world = Game.player(null).field_70170_p;
        BiomeGenBase biome = BananaCraft.BananaBiome;
        assertEquals("Banana Biome", biome.field_76791_y);
        assertSame(Tier1Blocks.BananaGrass, biome.field_76752_A);
        assertSame(Tier1Blocks.BananaDirt, biome.field_76753_B);
        // Both decorator fields are expected to be 5.
        assertEquals(5, biome.field_76760_I.field_76832_z);
        assertEquals(5, biome.field_76760_I.field_76802_A);
        BiomeGenBase.SpawnListEntry creepers = (BiomeGenBase.SpawnListEntry) biome.func_76747_a(EnumCreatureType.monster).get(0);
        assertSame(EntityBananaCreeper.class, creepers.field_76300_b);

        // The generator comes from func_150567_a; its func_76484_a call has to report success for
        // the block checks below to mean anything.
        assertTrue(biome.func_150567_a(new Random()).func_76484_a(world, new Random(7), 0, 64, 0));
        int height = 0;
        while (world.func_147439_a(0, 64 + height, 0) == Tier1Blocks.BananaLog) height++;
        assertTrue(height >= 4 && height <= 6);
        assertSame(Blocks.field_150362_t, world.func_147439_a(0, 64 + height, 0));
        // The crown reaches two blocks out on x and z, one level below the block that caps the
        // trunk.
        assertSame(Blocks.field_150362_t, world.func_147439_a(2, 63 + height, -2));
        // The neighbour at 1 64 0 must stay field_150350_a, so the trunk fills only its own column
        // at ground level.
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 0));
    }
}
