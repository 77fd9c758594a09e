// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator(boolean notify) {}

    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
