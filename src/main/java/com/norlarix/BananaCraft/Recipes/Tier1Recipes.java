/*
 * Registers the crafting and smelting recipes for the tools, items, blocks, bombs and armor held
 * in Tier1Tools, Tier1Items, Tier1Blocks, Other and ArmorInit, in one static pass grouped by kind.
 * Each shaped recipe passes its pattern rows first and then character and ItemStack pairs, where a
 * space is an empty grid slot. Every item and block field, including those read from Tier2Items
 * and Tier3Items, is read at the moment init runs, so items assigned to those fields afterwards
 * are not seen by these recipes.
 */
package com.norlarix.BananaCraft.Recipes;

import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Other;
import com.norlarix.BananaCraft.init.Tier1Blocks;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier1Tools;
import com.norlarix.BananaCraft.init.Tier2Items;
import com.norlarix.BananaCraft.init.Tier3Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Tier1Recipes 
{
	/**
	 * Named init in lowercase, while Tier2Recipes and Tier3Recipes expose Init, so callers must
	 * use each class's exact name.
	 */
	public static void init()
	{
		//Tools
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaPickaxe), new Object[]{"BBB", " S ", " S ", 'S', new ItemStack(Items.field_151055_y), 'B',  new ItemStack(Tier1Items.ReinBanana)});
		// A one-column pattern matches in any column of the crafting grid, so this sword can be
		// made from the left, middle or right column.
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaSword), new Object[]{"B", "B", "S", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaAxe), new Object[]{"BB", "BS", " S", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		// Mirror image of the previous axe pattern, registered as its own recipe; the hoe below is
		// registered the same way.
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaAxe), new Object[]{"BB", "SB", "S ", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaShovel), new Object[]{"B", "S", "S", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaHoe), new Object[]{"BB", " S", " S", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaHoe), new Object[]{"BB", "S ", "S ", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		
		//Items
		GameRegistry.addRecipe(new ItemStack(Tier1Items.GoldenBanana), new Object[]{"GGG", "GBG", "GGG", 'G', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Tier1Items.Banana)});
		// The third argument is the experience the furnace awards: 15 for dough here, 10 for ore
		// and 5 for sticks below.
		GameRegistry.addSmelting(new ItemStack(Tier1Items.BananaDough), new ItemStack(Tier1Items.BananaBread), 15f);		
		// One ore smelts into 5 bananas, so with the BananaStone recipe under Blocks, 9 stone give
		// 2 ore and then 10 bananas.
		GameRegistry.addSmelting(new ItemStack(Tier1Blocks.BananaOre),  new ItemStack(Tier1Items.Banana, 5), 10f);		
		// Nine nuggets give one banana; no recipe in this file turns a banana back into nuggets.
		GameRegistry.addRecipe(new ItemStack(Tier1Items.Banana), new Object[]{"NNN", "NNN", "NNN", 'N', new ItemStack(Tier1Items.BananaNugget)});				
		// The plus shape uses 5 bananas for 2 dough, and each dough is smelted into bread one at a
		// time.
		GameRegistry.addRecipe(new ItemStack(Tier1Items.BananaDough, 2), new Object[]{" B ", "BBB", " B ", 'B', new ItemStack(Tier1Items.Banana)});
		// The 4 corner blocks, 4 edge bananas and 1 center item give 4 ReinBanana, the head
		// material of every tool recipe above.
		GameRegistry.addRecipe(new ItemStack(Tier1Items.ReinBanana, 4), new Object[]{"OIO", "IBI", "OIO", 'O', new ItemStack(Blocks.field_150348_b), 'I', new ItemStack(Tier1Items.Banana), 'B', new ItemStack(Items.field_151042_j)});
		GameRegistry.addRecipe(new ItemStack(Tier1Items.BananaLifeCore), new Object[]{"BDB", "DSD", "BDB", 'D', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Tier1Blocks.BananaBlock), 'S', new ItemStack(Items.field_151156_bN)});
		// The one-slot pattern lets a BananaBlock in any slot give back the 9 bananas that the
		// BananaBlock recipe under Blocks consumes.
		GameRegistry.addRecipe(new ItemStack(Tier1Items.Banana, 9), new Object[]{"B", 'B', new ItemStack(Tier1Blocks.BananaBlock)});
		GameRegistry.addRecipe(new ItemStack(Tier1Items.BananaPowder, 4), new Object[]{"BGB", "GBG", "BGB", 'G', new ItemStack(Items.field_151016_H), 'B', new ItemStack(Tier1Items.Banana)});				
		GameRegistry.addRecipe(new ItemStack(Tier1Items.JumpWings), new Object[]{"FSF", 'F', new ItemStack(Items.field_151008_G), 'S', new ItemStack(Items.field_151123_aH)});
		GameRegistry.addRecipe(new ItemStack(Tier1Items.BananaStick, 4), new Object[]{"W", "W", 'W', new ItemStack(Tier1Blocks.BananaPlanks)});
		// Turns a BananaStick into the vanilla Items.field_151055_y that the tier-1 tool recipes
		// above use as their handle.
		GameRegistry.addSmelting(new ItemStack(Tier1Items.BananaStick), new ItemStack(Items.field_151055_y), 5f);
		
		//Blocks
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaBlock), new Object[]{"BBB", "BBB", "BBB", 'B',	new ItemStack(Tier1Items.Banana)});		
		// Six blocks give six pillars, and the pillar recipe below returns one block per pillar,
		// so the round trip keeps the count.
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaPillar, 6), new Object[]{"B B", "B B", "B B", 'B', new ItemStack(Tier1Blocks.BananaBlock)});		
		// Three blocks give 6 slabs; the next two recipes join 2 slabs into one double slab and
		// split one double slab back into 2 slabs.
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaSlab, 6), new Object[]{"BBB", 'B', new ItemStack(Tier1Blocks.BananaBlock),});		
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaDoubleSlab), new Object[]{"B", "B", 'B', new ItemStack(Tier1Blocks.BananaSlab),});		
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaSlab, 2), new Object[]{"B", 'B', new ItemStack(Tier1Blocks.BananaDoubleSlab),});
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaBlock, 1), new Object[]{"B", 'B', new ItemStack(Tier1Blocks.BananaPillar),});		
		// Six blocks give six stairs; the next line registers the mirrored staircase shape.
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaStairs, 6), new Object[]{"B  ", "BB ", "BBB", 'B', new ItemStack(Tier1Blocks.BananaBlock)});		
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaStairs, 6), new Object[]{"  B", " BB", "BBB", 'B', new ItemStack(Tier1Blocks.BananaBlock)});
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaIngotizer), new Object[]{"SBS", "BIB", "SBS", 'S', new ItemStack(Blocks.field_150348_b), 'B', new ItemStack(Tier1Items.ReinBanana), 'I', new ItemStack(Items.field_151042_j)});		
		// Nine BananaStone give only 2 ore.
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaOre, 2), new Object[]{"BBB", "BBB", "BBB", 'B', new ItemStack(Tier1Blocks.BananaStone)});		
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaPlanks, 4), new Object[]{"L", 'L', new ItemStack(Tier1Blocks.BananaLog)});
		
		//Weapons
		GameRegistry.addRecipe(new ItemStack(Other.BananaBomb0), new Object[]{" G ", "GBG", " G ", 'G', new ItemStack(Tier1Items.BananaPowder), 'B', new ItemStack(Tier1Items.Banana)});
		// This bomb has two layouts, this one and the next with the rows turned, and both craft
		// one BananaBomb1.
		GameRegistry.addRecipe(new ItemStack(Other.BananaBomb1), new Object[]{"TGT", "TBT", "TGT", 'T', new ItemStack(Tier1Items.BananaPowder), 'B', new ItemStack(Tier1Items.ReinBanana), 'G', new ItemStack(Blocks.field_150335_W)});		
		GameRegistry.addRecipe(new ItemStack(Other.BananaBomb1), new Object[]{"TTT",  "GBG", "TTT", 'T', new ItemStack(Tier1Items.BananaPowder), 'B', new ItemStack(Tier1Items.ReinBanana), 'G', new ItemStack(Blocks.field_150335_W)});
		// The next registration keeps this pattern but swaps which ingredient fills the corners
		// and which the edges, so either arrangement crafts BananaBomb2.
		GameRegistry.addRecipe(new ItemStack(Other.BananaBomb2), new Object[]{"TGT",  "GBG", "TGT", 'G', new ItemStack(Tier1Items.BananaPowder), 'B', new ItemStack(Tier2Items.AwakenedBanana), 'T', new ItemStack(Blocks.field_150335_W)});
		GameRegistry.addRecipe(new ItemStack(Other.BananaBomb2), new Object[]{"TGT",  "GBG", "TGT", 'T', new ItemStack(Tier1Items.BananaPowder), 'B', new ItemStack(Tier2Items.AwakenedBanana), 'G', new ItemStack(Blocks.field_150335_W)});
		// Needs Tier3Items.CorruptIngot as the center, so this tier-1 class depends on the tier-3
		// items being set first.
		GameRegistry.addRecipe(new ItemStack(Other.BananaBomb3), new Object[]{"TGT",  "TBT", "TGT", 'T', new ItemStack(Blocks.field_150335_W), 'B', new ItemStack(Tier3Items.CorruptIngot), 'G', new ItemStack(Tier1Items.BananaPowder)});		
		GameRegistry.addRecipe(new ItemStack(Other.BananaBomb3), new Object[]{"TTT",  "GBG", "TTT", 'T', new ItemStack(Blocks.field_150335_W), 'B', new ItemStack(Tier3Items.CorruptIngot), 'G', new ItemStack(Tier1Items.BananaPowder)});
		
		//Armor
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaHelmet), new Object[]{ "BBB", "B B",	'B', new ItemStack(Tier1Items.BananaIngot)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaChestplate), new Object[]{"B B", "BBB", "BBB",	'B', new ItemStack(Tier1Items.BananaIngot)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaLeggings), new Object[]{"BBB", "B B", "B B",	'B', new ItemStack(Tier1Items.BananaIngot)});		
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaBoots), new Object[]{"B B", "B B",	'B', new ItemStack(Tier1Items.BananaIngot)});		
	}
}
