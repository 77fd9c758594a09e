/*
 * Registers tier-4 crafting recipes with the Forge GameRegistry. There is one shapeless recipe for
 * the purified banana, plus shaped grids for the purifier, the purified ender pearl, five purified
 * tools and four armour pieces. Every recipe builds ItemStacks from the tier item fields, so those
 * items must be created before init runs.
 */
package com.norlarix.BananaCraft.Recipes;

import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Tier1Items;
import com.norlarix.BananaCraft.init.Tier3Items;
import com.norlarix.BananaCraft.init.Tier4Items;
import com.norlarix.BananaCraft.init.Tier4Tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Tier4Recipes {
	/**
	 * Purifier and life-core inputs use the wildcard damage value, so a worn purifier or core of
	 * any damage still matches.
	 */
	public static void init() {
		//Purified Banana
		GameRegistry.addShapelessRecipe(new ItemStack(Tier4Items.PurifiedBanana), new Object[]{new ItemStack(Tier3Items.CorruptBanana), new ItemStack(Tier4Items.Purifier, 1, OreDictionary.WILDCARD_VALUE)});
		
		//Purifier
		GameRegistry.addRecipe(new ItemStack(Tier4Items.Purifier), new Object[]{" C ", "WLW", " C ", 'L', new ItemStack(Tier1Items.BananaLifeCore, 1, OreDictionary.WILDCARD_VALUE), 'W', new ItemStack(Items.field_151131_as), 'C', new ItemStack(Tier3Items.CorruptBanana)});
		
		//Purified Ender Pearl
		GameRegistry.addRecipe(new ItemStack(Tier4Items.PurifiedEnderPearl), new Object[]{"PEP", "ESE", "PEP", 'P', new ItemStack(Tier4Items.PurifiedBanana), 'E', new ItemStack(Items.field_151079_bi), 'S', new ItemStack(Tier4Items.Purifier, 1, OreDictionary.WILDCARD_VALUE)});
		
		//Purified Tools
		GameRegistry.addRecipe(new ItemStack(Tier4Tools.PurifiedPickaxe), new Object[]{"AAA", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier4Items.PurifiedBanana)});
		// The axe pattern is two columns wide and uses three bananas and two sticks, so it can sit
		// in either column pair of the grid.
		GameRegistry.addRecipe(new ItemStack(Tier4Tools.PurifiedAxe), new Object[]{"AA", "AS", " S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier4Items.PurifiedBanana)});
		// The hoe uses two bananas and two sticks; the trailing spaces make the pattern three
		// columns wide.
		GameRegistry.addRecipe(new ItemStack(Tier4Tools.PurifiedHoe), new Object[]{"AA ", " S ", " S ", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier4Items.PurifiedBanana)});
		// The shovel is a single column of one banana over two sticks.
		GameRegistry.addRecipe(new ItemStack(Tier4Tools.PurifiedShovel), new Object[]{"A", "S", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier4Items.PurifiedBanana)});
		// The sword is two bananas over one stick.
		GameRegistry.addRecipe(new ItemStack(Tier4Tools.PurifiedSword), new Object[]{"A", "A", "S", 'S', new ItemStack(Tier1Items.BananaStick), 'A', new ItemStack(Tier4Items.PurifiedBanana)});

		//Purified Armor
		GameRegistry.addRecipe(new ItemStack(ArmorInit.PurifiedHelmet), new Object[]{"BBB", "B B", 'B', new ItemStack(Tier4Items.PurifiedIngot)});
		// The chestplate uses eight ingots, leaving the top middle slot empty.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.PurifiedChestplate), new Object[]{"B B", "BBB", "BBB", 'B', new ItemStack(Tier4Items.PurifiedIngot)});
		// The leggings use seven ingots in a three-row grid.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.PurifiedLeggings), new Object[]{"BBB", "B B", "B B", 'B', new ItemStack(Tier4Items.PurifiedIngot)});
		// The boots use four ingots across two rows, so they fit in the top or bottom pair of
		// rows.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.PurifiedBoots), new Object[]{"B B", "B B", 'B', new ItemStack(Tier4Items.PurifiedIngot)});
	}
}
