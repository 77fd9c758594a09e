/*
 * Creates the first-tier tool material and its five tools, and registers the tools in init.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.items.ToolAxe;
import com.norlarix.BananaCraft.items.ToolHoe;
import com.norlarix.BananaCraft.items.ToolPickaxe;
import com.norlarix.BananaCraft.items.ToolShovel;
import com.norlarix.BananaCraft.items.ToolSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tier1Tools {
    /**
     * The arguments are the name, harvest level 2, 500 uses, mining speed 7.0, damage bonus 2.5
     * and enchantability 12. These place it between vanilla iron (2, 250, 6.0, 2.0, 14) and
     * diamond (3, 1561, 8.0, 3.0, 10).
     */
    public static Item.ToolMaterial Banana = EnumHelper.addToolMaterial("Banana", 2, 500, 7.0f, 2.5f, 12);
    /**
     * All five tools share this one material, so changing its numbers changes every one of them.
     */
    public static Item BananaPickaxe = new ToolPickaxe("BananaPickaxe", Banana);
    public static Item BananaAxe = new ToolAxe("BananaAxe", Banana);
    public static Item BananaShovel = new ToolShovel("BananaShovel", Banana);
    public static Item BananaSword = new ToolSword("BananaSword", Banana);
    public static Item BananaHoe = new ToolHoe("BananaHoe", Banana);

    public static void init() {
    	GameRegistry.registerItem(BananaPickaxe, "BananaPickaxe");
    	GameRegistry.registerItem(BananaAxe, "BananaAxe");
    	GameRegistry.registerItem(BananaShovel, "BananaShovel");
    	GameRegistry.registerItem(BananaSword, "BananaSword");
    	GameRegistry.registerItem(BananaHoe, "BananaHoe");
    }
}
