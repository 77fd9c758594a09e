/*
 * Registers the tier-two shaped crafting recipes with GameRegistry in a single static Init call.
 * It covers a gun, five tools, the AwakenedBlock and AwakenedBanana conversion pair, a spawner,
 * and four armor pieces. Init reads static item and block fields from the init and armor classes
 * when it runs, so those fields must already hold their instances.
 */
package com.norlarix.BananaCraft.Recipes;

import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier2Blocks;
import com.norlarix.BananaCraft.init.Tier2Items;
import com.norlarix.BananaCraft.init.Tier2Tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Tier2Recipes 
{
	public static void Init() 
	{
		// Each addRecipe call takes the output stack, then the pattern rows, then pairs of a
		// character and its ingredient; a space leaves that grid slot empty. Here A marks four
		// AwakenedBanana slots.
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.BananaGun), "AA ", " LA", " AG", 'A', new ItemStack(Tier2Items.AwakenedBanana), 'L', new ItemStack(Blocks.field_150442_at), 'G', new ItemStack(Items.field_151016_H));
		
		// Every tool uses A for an AwakenedBanana head and S for a Tier1 BananaStick handle; the
		// pickaxe needs three bananas and two sticks.
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedPickaxe), "AAA", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier2Items.AwakenedBanana));
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedAxe), "AA", "AS", " S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier2Items.AwakenedBanana));
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedHoe), "AA ", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier2Items.AwakenedBanana));
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedShovel), "A", "S", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier2Items.AwakenedBanana));
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedSword), "A", "A", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier2Items.AwakenedBanana));

		// A single cell: one AwakenedBlock gives nine AwakenedBanana, which reverses the
		// nine-banana block recipe below. The spawner recipe after it uses
		// OreDictionary.WILDCARD_VALUE, so a BananaLifeCore of any damage value is accepted.
		GameRegistry.addRecipe(new ItemStack(Tier2Items.AwakenedBanana, 9), "A", 'A', new ItemStack(Tier2Blocks.AwakenedBlock));
		
		//Spawner
		GameRegistry.addRecipe(new ItemStack(Tier2Items.Spawner), "CAC", "ABA", "CAC", 'B', new ItemStack(Tier1Items.BananaLifeCore, 1, OreDictionary.WILDCARD_VALUE), 'A', new ItemStack(Items.field_151045_i), 'C', new ItemStack(Tier2Blocks.AwakenedBlock));
		
		//Blocks
		GameRegistry.addRecipe(new ItemStack(Tier2Blocks.AwakenedBlock), "BBB", "BBB", "BBB", 'B', new ItemStack(Tier2Items.AwakenedBanana));
		
		//Armor
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaHelmet), "BBB", "B B", 'B', new ItemStack(Tier2Items.AwakenedIngot));
		// Armor uses AwakenedIngot instead of AwakenedBanana: five for the helmet, eight for this
		// chestplate, seven for the leggings and four for the boots.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaChestplate), "B B", "BBB", "BBB", 'B', new ItemStack(Tier2Items.AwakenedIngot));
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaLeggings), "BBB", "B B", "B B", 'B', new ItemStack(Tier2Items.AwakenedIngot));
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaBoots), "B B", "B B", 'B', new ItemStack(Tier2Items.AwakenedIngot));
	}
}
