/*
 * Registers the Corrupt tier: a CorruptCore, CorruptBanana made either from a CorruptBlock or from
 * fragments around an AwakenedBanana, the CorruptBlock, five tools and four armor pieces. It mixes
 * shapeless and shaped registrations, and reads Tier1Items and Tier2Items for handles and
 * ingredients.
 */
package com.norlarix.BananaCraft.Recipes;

import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier2Items;
import com.norlarix.BananaCraft.init.Tier3Blocks;
import com.norlarix.BananaCraft.init.Tier3Items;
import com.norlarix.BananaCraft.init.Tier3Tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Tier3Recipes 
{
	/**
	 * Capitalised Init, matching Tier2Recipes and unlike Tier1Recipes.init.
	 */
	public static void Init()
	{
		//Blocks
		GameRegistry.addRecipe(new ItemStack(Tier3Blocks.CorruptCore), new Object[]{" C ", "CDC", " C ", 'C',  new ItemStack(Tier3Items.CorruptIngot), 'D', new ItemStack(Items.field_151156_bN)});

		
		// Shapeless, so one CorruptBlock anywhere in the grid gives the 9 CorruptBanana that the
		// CorruptBlock recipe at the end consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(Tier3Items.CorruptBanana, 9), new Object[]{new ItemStack(Tier3Blocks.CorruptBlock)});
		// Four CorruptFragment around one AwakenedBanana give a single CorruptBanana;
		// addShapedRecipe takes the same pattern format as addRecipe.
		GameRegistry.addShapedRecipe(new ItemStack(Tier3Items.CorruptBanana), new Object[]{ " N ", "NHN", " N ", 'N',  new ItemStack(Tier3Items.CorruptFragment), 'H', new ItemStack(Tier2Items.AwakenedBanana)});
		
		// These tools reuse the BananaStick handle and share the Awakened tool shapes, with
		// CorruptBanana as the head.
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptPickaxe), new Object[]{ "AAA", " S ", " S ", 'S',  new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptAxe), new Object[]{ "AA", "AS", " S", 'S',  new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptHoe), new Object[]{ "AA ", " S ", " S ", 'S',  new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptShovel), new Object[]{ "A", "S", "S", 'S',  new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptSword), new Object[]{ "A", "A", "S", 'S',  new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana)});		

		// The armor uses CorruptIngot, the same item that forms the CorruptCore ring.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptHelmet), new Object[] { "BBB", "B B", 'B',  new ItemStack(Tier3Items.CorruptIngot)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptChestplate), new Object[] { "B B", "BBB", "BBB", 'B',  new ItemStack(Tier3Items.CorruptIngot)});		
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptLeggings), new Object[] { "BBB", "B B", "B B", 'B',  new ItemStack(Tier3Items.CorruptIngot)});		
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptBoots), new Object[] { "B B", "B B", 'B',  new ItemStack(Tier3Items.CorruptIngot)});
		// Nine CorruptBanana give one CorruptBlock.
		GameRegistry.addRecipe(new ItemStack(Tier3Blocks.CorruptBlock), new Object[]{"BBB", "BBB", "BBB", 'B', new ItemStack(Tier3Items.CorruptBanana)});		

	}
}
