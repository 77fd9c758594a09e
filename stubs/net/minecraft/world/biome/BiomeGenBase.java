// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.feature.WorldGenTrees;

public abstract class BiomeGenBase {
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A;
    public Block field_76753_B;
    public float field_76750_F;
    public float field_76751_G;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected WorldGenTrees field_76757_N = new WorldGenTrees(false);
    @SuppressWarnings("rawtypes")
    protected List field_76761_J = new ArrayList();

    /**
     * Leaves top and filler blocks null and the monster list empty; Minecraft defaults to grass,
     * dirt and vanilla mobs.
     */
    public BiomeGenBase(int id) {
        field_76756_M = id;
        field_76773_a[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() { return field_76773_a; }

    public BiomeGenBase func_76735_a(String name) {
        field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        field_76750_F = temperature;
        field_76751_G = rainfall;
        return this;
    }

    public WorldGenTrees func_150567_a(Random rand) { return field_76757_N; }

    @SuppressWarnings("rawtypes")
    public List func_76747_a(EnumCreatureType type) { return type == EnumCreatureType.monster ? field_76761_J : new ArrayList(); }

    public static class SpawnListEntry {
        public final Class<?> field_76300_b;
        public final int itemWeight;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            itemWeight = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
