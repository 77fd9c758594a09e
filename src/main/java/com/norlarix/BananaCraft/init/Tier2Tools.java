/*
 * Creates the second-tier tool material and its five tools plus BananaGun, and registers all six
 * in init.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.Items2.AwakenedIngot;
import com.norlarix.BananaCraft.items.ToolAxe;
import com.norlarix.BananaCraft.items.ToolHoe;
import com.norlarix.BananaCraft.items.ToolPickaxe;
import com.norlarix.BananaCraft.items.ToolShovel;
import com.norlarix.BananaCraft.items.ToolSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tier2Tools {
    /**
     * Harvest level 3, 1500 uses, speed 10.0, damage bonus 4.0 and enchantability 14, each higher
     * than the first tier's Banana material (2, 500, 7.0, 2.5, 12).
     */
    public static Item.ToolMaterial AwakenedBanana = EnumHelper.addToolMaterial("AwakenedBanana", 3, 1500, 10.0f, 4.0f, 14);
    public static Item AwakenedPickaxe = new ToolPickaxe("AwakenedPickaxe", AwakenedBanana);
    public static Item AwakenedAxe = new ToolAxe("AwakenedAxe", AwakenedBanana);
    public static Item AwakenedShovel = new ToolShovel("AwakenedShovel", AwakenedBanana);
    public static Item AwakenedSword = new ToolSword("AwakenedSword", AwakenedBanana);
    public static Item AwakenedHoe = new ToolHoe("AwakenedHoe", AwakenedBanana);
    /**
     * BananaGun does not use the tool material; it is a plain AwakenedIngot like the tier items.
     */
    public static Item BananaGun = new AwakenedIngot("BananaGun");

    public static void init() {
    	GameRegistry.registerItem(AwakenedPickaxe, "AwakenedPickaxe");
    	GameRegistry.registerItem(AwakenedAxe, "AwakenedAxe");
    	GameRegistry.registerItem(AwakenedShovel, "AwakenedShovel");
    	GameRegistry.registerItem(AwakenedSword, "AwakenedSword");
    	GameRegistry.registerItem(AwakenedHoe, "AwakenedHoe");
    	GameRegistry.registerItem(BananaGun, "BananaGun");
    }
}
