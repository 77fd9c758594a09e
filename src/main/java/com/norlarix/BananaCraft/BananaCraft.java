/*
 * Sets the mod up in two FML phases. In preInit, each holder class's init builds and registers its
 * blocks, items, tools, armour or gems, and then four entities are registered. In init, the
 * recipes are added and a new warm biome is created. FML runs preInit before init, so the recipes
 * find their items already built and registered.
 */
package com.norlarix.BananaCraft;

import com.norlarix.BananaCraft.Entity.BananaCreeper.EntityBananaCreeper;
import com.norlarix.BananaCraft.Gen.BananaBiomeGen;
import com.norlarix.BananaCraft.Projectiles.BananaBomb4.EntityBananaBomb4;
import com.norlarix.BananaCraft.Projectiles.BossBullet.EntityBossBullet;
import com.norlarix.BananaCraft.Projectiles.PurifiedEnderPearl.EntityPurePearl;
import com.norlarix.BananaCraft.Recipes.Tier1Recipes;
import com.norlarix.BananaCraft.Recipes.Tier2Recipes;
import com.norlarix.BananaCraft.Recipes.Tier3Recipes;
import com.norlarix.BananaCraft.Recipes.Tier4Recipes;
import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Gems;
import com.norlarix.BananaCraft.init.Other;
import com.norlarix.BananaCraft.init.Tier1Blocks;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier1Tools;
import com.norlarix.BananaCraft.init.Tier2Blocks;
import com.norlarix.BananaCraft.init.Tier2Items;
import com.norlarix.BananaCraft.init.Tier2Tools;
import com.norlarix.BananaCraft.init.Tier3Blocks;
import com.norlarix.BananaCraft.init.Tier3Items;
import com.norlarix.BananaCraft.init.Tier3Tools;
import com.norlarix.BananaCraft.init.Tier4Items;
import com.norlarix.BananaCraft.init.Tier4Tools;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class BananaCraft {
	public static BiomeGenBase BananaBiome;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Calling a holder's init first loads its class, which builds the static blocks or items
		// that its registry calls then pass on.
		Tier1Blocks.init();
		Tier2Blocks.init();
		Tier3Blocks.init();
		Tier1Items.init();
		Tier2Items.init();
		Tier3Items.init();
		Tier4Items.init();
		Tier1Tools.init();
		Tier2Tools.init();
		Tier3Tools.init();
		Tier4Tools.Init();
		ArmorInit.init();
		Gems.init();
		Other.init();

		// Entity ids 0 to 3 must not repeat within this mod. These three are tracked to 64 blocks,
		// updated every 10 ticks and send velocity updates.
		EntityRegistry.registerModEntity(EntityBananaBomb4.class, "BananaBomb4", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityBossBullet.class, "BossBullet", 1, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPurePearl.class, "PurePearl", 2, this, 64, 10, true);
		// The creeper is tracked farther, to 80 blocks, and updated more often, every 3 ticks.
		EntityRegistry.registerModEntity(EntityBananaCreeper.class, "BananaCreeper", 3, this, 80, 3, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Tier1Recipes.init();
		Tier2Recipes.Init();
		Tier3Recipes.Init();
		Tier4Recipes.init();

		// Scans the biome array up to its first empty slot and takes that index as the new id; if
		// slots 0 to 39 are filled, biomeId ends at 40.
		int biomeId = 0;
		while (BiomeGenBase.func_150565_n()[biomeId] != null) {
			biomeId++;
		}
		BananaBiome = new BananaBiomeGen(biomeId);
		// Weight 10 sets how often this biome is picked relative to the weights of the other warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(BananaBiome, 10));
	}
}
