/*
 * Defines four armour materials and builds one helmet, chestplate, leggings and boots from each,
 * sixteen pieces in all, which init registers. The static fields are built when preInit's call to
 * init first loads the class. isFullAwakenedSet and isFullPurifiedSet compare the player's four
 * armour slots with one material's pieces, and damageArmor wears down whatever is worn.
 */
package com.norlarix.BananaCraft.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorInit {
    /**
     * The arguments are the name, a durability factor, the damage reduction for helmet,
     * chestplate, leggings and boots, and enchantability. The factor is multiplied by each slot's
     * base durability, so Banana boots get 15 × 13 = 195 uses.
     */
    public static ItemArmor.ArmorMaterial BananaMaterial = EnumHelper.addArmorMaterial("BananaArmor", 15, new int[]{2, 6, 5, 2}, 10);
    public static ItemArmor.ArmorMaterial AwakenedMaterial = EnumHelper.addArmorMaterial("AwakenedArmor", 25, new int[]{3, 7, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial CorruptMaterial = EnumHelper.addArmorMaterial("CorruptArmor", 33, new int[]{3, 8, 6, 3}, 20);
    /**
     * Each tier raises durability, reductions and enchantability, from Banana's factor of 15 to
     * Purified's 40, whose chestplate lasts 40 × 16 = 640.
     */
    public static ItemArmor.ArmorMaterial PurifiedMaterial = EnumHelper.addArmorMaterial("PurifiedArmor", 40, new int[]{4, 9, 7, 4}, 25);

    /**
     * The last argument is the armour slot, 0 for helmet up to 3 for boots, and it must match the
     * order of the material's reduction array.
     */
    public static Item BananaHelmet = new BananaArmor("BananaHelmet", BananaMaterial, 0);
    public static Item BananaChestplate = new BananaArmor("BananaChestplate", BananaMaterial, 1);
    public static Item BananaLeggings = new BananaArmor("BananaLeggings", BananaMaterial, 2);
    public static Item BananaBoots = new BananaArmor("BananaBoots", BananaMaterial, 3);
    public static Item AwakenedBananaHelmet = new BananaArmor("AwakenedBananaHelmet", AwakenedMaterial, 0);
    public static Item AwakenedBananaChestplate = new BananaArmor("AwakenedBananaChestplate", AwakenedMaterial, 1);
    public static Item AwakenedBananaLeggings = new BananaArmor("AwakenedBananaLeggings", AwakenedMaterial, 2);
    public static Item AwakenedBananaBoots = new BananaArmor("AwakenedBananaBoots", AwakenedMaterial, 3);
    public static Item CorruptHelmet = new BananaArmor("CorruptHelmet", CorruptMaterial, 0);
    public static Item CorruptChestplate = new BananaArmor("CorruptChestplate", CorruptMaterial, 1);
    public static Item CorruptLeggings = new BananaArmor("CorruptLeggings", CorruptMaterial, 2);
    public static Item CorruptBoots = new BananaArmor("CorruptBoots", CorruptMaterial, 3);
    public static Item PurifiedHelmet = new BananaArmor("PurifiedHelmet", PurifiedMaterial, 0);
    public static Item PurifiedChestplate = new BananaArmor("PurifiedChestplate", PurifiedMaterial, 1);
    public static Item PurifiedLeggings = new BananaArmor("PurifiedLeggings", PurifiedMaterial, 2);
    public static Item PurifiedBoots = new BananaArmor("PurifiedBoots", PurifiedMaterial, 3);

    /**
     * Registry names copy the field names. They must stay unchanged, because saved worlds refer to
     * items by them.
     */
    public static void init() {
    	GameRegistry.registerItem(BananaHelmet, "BananaHelmet");
    	GameRegistry.registerItem(BananaChestplate, "BananaChestplate");
    	GameRegistry.registerItem(BananaLeggings, "BananaLeggings");
    	GameRegistry.registerItem(BananaBoots, "BananaBoots");
    	GameRegistry.registerItem(AwakenedBananaHelmet, "AwakenedBananaHelmet");
    	GameRegistry.registerItem(AwakenedBananaChestplate, "AwakenedBananaChestplate");
    	GameRegistry.registerItem(AwakenedBananaLeggings, "AwakenedBananaLeggings");
    	GameRegistry.registerItem(AwakenedBananaBoots, "AwakenedBananaBoots");
    	GameRegistry.registerItem(CorruptHelmet, "CorruptHelmet");
    	GameRegistry.registerItem(CorruptChestplate, "CorruptChestplate");
    	GameRegistry.registerItem(CorruptLeggings, "CorruptLeggings");
    	GameRegistry.registerItem(CorruptBoots, "CorruptBoots");
    	GameRegistry.registerItem(PurifiedHelmet, "PurifiedHelmet");
    	GameRegistry.registerItem(PurifiedChestplate, "PurifiedChestplate");
    	GameRegistry.registerItem(PurifiedLeggings, "PurifiedLeggings");
    	GameRegistry.registerItem(PurifiedBoots, "PurifiedBoots");
    }

    /**
     * The pieces are passed boots first, so that they line up with the slot indexes isFullSet
     * walks.
     */
    public static boolean isFullAwakenedSet(EntityPlayer player) {
    	return isFullSet(player, AwakenedBananaBoots, AwakenedBananaLeggings, AwakenedBananaChestplate, AwakenedBananaHelmet);
    }

    public static boolean isFullPurifiedSet(EntityPlayer player) {
    	return isFullSet(player, PurifiedBoots, PurifiedLeggings, PurifiedChestplate, PurifiedHelmet);
    }

    /** The worn pieces, boots first, as the player's armour inventory holds them. */
    private static boolean isFullSet(EntityPlayer player, Item... pieces) {
    	ItemStack[] armor = player.field_71071_by.field_70460_b;
    	// Checks only as many slots as pieces are given; four pieces check all four slots.
    	for (int i = 0; i < pieces.length; i++) {
    		// An empty slot or any other item makes the set incomplete. For example, Purified
    		// boots worn under Awakened pieces make the Awakened check fail at i = 0.
    		if (armor[i] == null || armor[i].func_77973_b() != pieces[i]) {
    			return false;
    		}
    	}
    	return true;
    }

    /** Damages each worn piece; a broken piece leaves its slot. */
    public static void damageArmor(EntityPlayer player, int amount) {
    	ItemStack[] armor = player.field_71071_by.field_70460_b;
    	for (int i = 0; i < armor.length; i++) {
    		if (armor[i] != null) {
    			// Each worn piece takes the same amount, with the player passed as the wearer.
    			armor[i].func_77972_a(amount, player);
    			// A piece worn past its maximum ends with stack size 0, and the slot is cleared so
    			// that the empty stack is not left worn. For example, Banana boots with 190 of 195
    			// uses spent break when hit for 10.
    			if (armor[i].field_77994_a <= 0) {
    				armor[i] = null;
    			}
    		}
    	}
    }
}
