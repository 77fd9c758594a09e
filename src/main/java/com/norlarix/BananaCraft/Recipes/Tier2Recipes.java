/*
 * Registers the shaped recipes built on AwakenedBanana and AwakenedIngot: a gun, five Awakened
 * tools, the AwakenedBlock and its reverse, a Spawner and four armor pieces, all through
 * GameRegistry.addRecipe. The tool handles and some ingredients come from Tier1Items, so those
 * fields must already hold their items when Init runs.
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

public class Tier2Recipes {
	/**
	 * Capitalised Init, unlike Tier1Recipes.init.
	 */
	public static void Init()
	{
		// Three ingots across the top-left, a vanilla block in the center and AwakenedBanana
		// around a BananaPowder at the lower right form the gun.
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.BananaGun), new Object[]{ "II ", " LA", " AG", 'A',  new ItemStack(Tier2Items.AwakenedBanana), 'L', new ItemStack(Blocks.field_150442_at), 'G', new ItemStack(Tier1Items.BananaPowder), 'I', new ItemStack(Tier2Items.AwakenedIngot)});
		
		// These tools take BananaStick handles from Tier1Items instead of the vanilla item used by
		// the tier-1 tools.
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedPickaxe), new Object[]{ "AAA", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A',  new ItemStack(Tier2Items.AwakenedBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedAxe), new Object[]{ "AA", "AS", " S", 'S', new ItemStack(Tier1Items.BananaStick), 'A',  new ItemStack(Tier2Items.AwakenedBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedHoe), new Object[]{ "AA ", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A',  new ItemStack(Tier2Items.AwakenedBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedShovel), new Object[]{ "A", "S", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A',  new ItemStack(Tier2Items.AwakenedBanana)});
		GameRegistry.addRecipe(new ItemStack(Tier2Tools.AwakenedSword), new Object[]{ "A", "A", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A',  new ItemStack(Tier2Items.AwakenedBanana)});
		
		// One AwakenedBlock in any slot gives back the 9 AwakenedBanana that the block recipe
		// below consumes.
		GameRegistry.addRecipe(new ItemStack(Tier2Items.AwakenedBanana, 9), new Object[]{"A", 'A',	new ItemStack(Tier2Blocks.AwakenedBlock)});
		
		// WILDCARD_VALUE as the damage makes a BananaLifeCore of any damage or metadata match the
		// center slot.
		GameRegistry.addRecipe(new ItemStack(Tier2Items.Spawner), new Object[]{ "CAC", "ABA", "CAC", 'B',  new ItemStack(Tier1Items.BananaLifeCore, 1, OreDictionary.WILDCARD_VALUE), 'A', new ItemStack(Items.field_151045_i), 'C', new ItemStack(Tier2Blocks.AwakenedBlock)});

		GameRegistry.addRecipe(new ItemStack(Tier2Blocks.AwakenedBlock), new Object[]{"BBB", "BBB", "BBB", 'B',	new ItemStack(Tier2Items.AwakenedBanana)});
		
		// All four armor pieces use AwakenedIngot, the same metal as the gun's top row.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaHelmet), new Object[]{ "BBB", "B B",	'B', new ItemStack(Tier2Items.AwakenedIngot)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaChestplate), new Object[]{"B B", "BBB", "BBB",	'B', new ItemStack(Tier2Items.AwakenedIngot)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaLeggings), new Object[]{"BBB", "B B", "B B",	'B', new ItemStack(Tier2Items.AwakenedIngot)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.AwakenedBananaBoots), new Object[]{"B B", "B B",	'B', new ItemStack(Tier2Items.AwakenedIngot)});
	}
}
