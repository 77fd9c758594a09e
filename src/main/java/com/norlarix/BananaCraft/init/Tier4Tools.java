/*
 * Defines the tier-four tool material and builds the five tools that use it, then registers each
 * tool with the game registry under its constructor name. All of the tools except the hoe read the
 * material from this class while they are being constructed.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.items4.PurifiedAxe;
import com.norlarix.BananaCraft.items4.PurifiedHoe;
import com.norlarix.BananaCraft.items4.PurifiedPickaxe;
import com.norlarix.BananaCraft.items4.PurifiedShovel;
import com.norlarix.BananaCraft.items4.PurifiedSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Tier4Tools {
    /**
     * Arguments are harvest level 6, 3500 uses, mining speed 18.0, damage 10.0 and enchantability
     * 15. Java runs static initializers in textual order, so this line must stay above the tool
     * fields: their constructors pass this value to their superclass, and moving it below them
     * would hand them null.
     */
    public static Item.ToolMaterial PurifiedBanana = EnumHelper.addToolMaterial("PurifiedBanana", 6, 3500, 18.0f, 10.0f, 15);
    public static ItemAxe PurifiedAxe = new PurifiedAxe("PurifiedAxe");
    public static ItemPickaxe PurifiedPickaxe = new PurifiedPickaxe("PurifiedPickaxe");
    public static ItemSpade PurifiedShovel= new PurifiedShovel("PurifiedShovel");
    public static ItemSword PurifiedSword = new PurifiedSword("PurifiedSword");
    public static ItemHoe PurifiedHoe = new PurifiedHoe("PurifiedHoe");

    public static void Init() {
    	GameRegistry.registerItem(PurifiedAxe, "PurifiedAxe");
    	GameRegistry.registerItem(PurifiedPickaxe, "PurifiedPickaxe");
    	GameRegistry.registerItem(PurifiedShovel, "PurifiedShovel");
    	GameRegistry.registerItem(PurifiedSword, "PurifiedSword");
    	GameRegistry.registerItem(PurifiedHoe, "PurifiedHoe");
    }
}
