/*
 * Defines a custom biome. The constructor names it "Banana Biome" and puts banana grass over
 * banana dirt as its surface. It also sets two decorator counts to 5, uses BananaTree as its tree
 * generator, adds banana creeper spawns and sets temperature 0.5 and rainfall 1.5.
 */
package com.norlarix.BananaCraft.Gen;

import com.norlarix.BananaCraft.Entity.BananaCreeper.EntityBananaCreeper;
import com.norlarix.BananaCraft.init.Tier1Blocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BananaBiomeGen extends BiomeGenBase {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public BananaBiomeGen(int biomeId) {
		super(biomeId);
		func_76735_a("Banana Biome");
		field_76752_A = Tier1Blocks.BananaGrass;
		field_76753_B = Tier1Blocks.BananaDirt;
		field_76760_I.field_76802_A = 5;
		field_76760_I.field_76832_z = 5;
		field_76757_N = new BananaTree(true);
		// Spawn weight 20, with each spawn group holding 8 to 24 creepers.
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBananaCreeper.class, 20, 8, 24));
		func_76732_a(0.5f, 1.5f);
	}
}
