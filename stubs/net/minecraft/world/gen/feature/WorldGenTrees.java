// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** The game's oak tree is not grown by the stand-in. */
public class WorldGenTrees extends WorldGenerator {
    public WorldGenTrees(boolean notify) { super(notify); }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z) { return false; }
}
