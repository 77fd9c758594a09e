/*
 * Overrides the tree generator's placement routine to put one banana tree at the given base
 * position.
 */
package com.norlarix.BananaCraft.Gen;

import com.norlarix.BananaCraft.init.Tier1Blocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BananaTree extends WorldGenTrees {
	public BananaTree(boolean notify) {
		super(notify);
	}

	/** A trunk of banana logs, 4 to 6 high, under a crown of leaves two layers deep. */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int height = 4 + rand.nextInt(3);
		// The crown spans the top trunk level and the level above it: with height 5, dy is 4 and
		// 5, a 5 by 5 square on each level. Logs go in afterwards, so the log at dy 4 replaces the
		// centre leaf.
		for (int dy = height - 1; dy <= height; dy++) {
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150362_t);
				}
			}
		}
		for (int dy = 0; dy < height; dy++) {
			world.func_147449_b(x, y + dy, z, Tier1Blocks.BananaLog);
		}
		// Reports success every time, since nothing here tests the ground or free space first.
		return true;
	}
}
