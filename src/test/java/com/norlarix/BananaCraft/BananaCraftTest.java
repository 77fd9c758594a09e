/*
 * Boots the mod through Loader.main while System.out is captured. It then checks the printed load
 * banner and the registry counts, and looks up a sample of the registered blocks and items, the
 * entity list and the biome tables.
 */
package com.norlarix.BananaCraft;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Entity.BananaCreeper.EntityBananaCreeper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import org.junit.Test;

public class BananaCraftTest {
    @Test
    public void startRegistersEverythingAndPrintsTheCounts() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The real console is kept so that the finally block can restore it; if loading throws,
        // later tests still print to the console and not into this buffer.
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            Loader.main(new String[] {BananaCraft.class.getName()});
        } finally {
            System.setOut(console);
        }
        assertTrue(out.toString().contains("Loaded BananaCraft (BananaCraft) version 1.7.10-Dev23"));
        // This is one exact line, so adding or removing any block, item, recipe, smelting recipe,
        // entity or biome means this string must change too.
        assertTrue(out.toString().contains("blocks: 15, items: 68, recipes: 76, smelting recipes: 3, entities: 4, biomes: 1"));
        for (String block : new String[] {"BananaDirt", "BananaLog", "AwakenedBlock", "CorruptBlock", "CorruptCore"}) assertNotNull(block, GameRegistry.blocks.get(block));
        for (String item : new String[] {"Banana", "JumpWings", "Spawner", "CorruptFragment", "PurifiedIngot", "BananaGun", "CorruptHoe",
                "PurifiedSword", "AwakenedBananaBoots", "PurifiedHelmet", "JumpGem3", "RegenOrb1", "BananaBomb0", "BananaBomb3"}) {
            assertNotNull(item, GameRegistry.items.get(item));
        }
        // Index 3 is the last of the four counted entities, so the creeper must stay fourth in
        // registration order.
        assertSame(EntityBananaCreeper.class, EntityRegistry.entities.get(3).entityClass);
        assertSame(BananaCraft.BananaBiome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
        // The biome table read through func_150565_n must hold the same instance in the slot named
        // by the biome's own field_76756_M.
        assertSame(BananaCraft.BananaBiome, BiomeGenBase.func_150565_n()[BananaCraft.BananaBiome.field_76756_M]);
    }
}
