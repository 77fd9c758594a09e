/*
 * Registers the tier-three shaped recipes with GameRegistry in a single static Init call: the
 * CorruptCore block, five Corrupt tools and four Corrupt armor pieces. It reads static fields from
 * the init and armor classes when it is called, so those must be filled first.
 */
package com.norlarix.BananaCraft.Recipes;

import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier3Blocks;
import com.norlarix.BananaCraft.init.Tier3Items;
import com.norlarix.BananaCraft.init.Tier3Tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Tier3Recipes 
{
	public static void Init()
	{
		// A plus shape: four CorruptIngot around one Items.field_151156_bN in the centre, with the
		// corners left empty, yields one CorruptCore.
		GameRegistry.addRecipe(new ItemStack(Tier3Blocks.CorruptCore), " C ", "CDC", " C ", 'C', new ItemStack(Tier3Items.CorruptIngot), 'D', new ItemStack(Items.field_151156_bN));
		
		//Tools
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptPickaxe), "AAA", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana));
		// Tool heads take CorruptBanana rather than CorruptIngot, with the same Tier1 BananaStick
		// handle used by the tier-two tools.
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptAxe), "AA", "AS", " S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana));
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptHoe), "AA ", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana));
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptShovel), "A", "S", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana));
		GameRegistry.addRecipe(new ItemStack(Tier3Tools.CorruptSword), "A", "A", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier3Items.CorruptBanana));

		//Armor
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptHelmet), "BBB", "B B", 'B', new ItemStack(Tier3Items.CorruptIngot));
		// Armor takes CorruptIngot: eight for this chestplate, seven for the leggings and four for
		// the boots.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptChestplate), "B B", "BBB", "BBB", 'B', new ItemStack(Tier3Items.CorruptIngot));
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptLeggings), "BBB", "B B", "B B", 'B', new ItemStack(Tier3Items.CorruptIngot));
		GameRegistry.addRecipe(new ItemStack(ArmorInit.CorruptBoots), "B B", "B B", 'B', new ItemStack(Tier3Items.CorruptIngot));
	}
}
