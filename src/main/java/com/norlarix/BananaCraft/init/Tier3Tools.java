/*
 * Creates the third-tier tool material and its five tools, and registers the tools in init.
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

public class Tier3Tools {
    /**
     * Harvest level 4, 2500 uses, speed 14.0 and damage bonus 6.0. Its enchantability of 10 is
     * lower than the earlier tiers' 12 and 14, and level 4 is above vanilla diamond's 3.
     */
    public static Item.ToolMaterial CorruptBanana = EnumHelper.addToolMaterial("CorruptBanana", 4, 2500, 14.0f, 6.0f, 10);
    /**
     * All five tools share this material object, so one change to it affects the whole tier.
     */
    public static Item CorruptPickaxe = new ToolPickaxe("CorruptPickaxe", CorruptBanana);
    public static Item CorruptAxe = new ToolAxe("CorruptAxe", CorruptBanana);
    public static Item CorruptShovel = new ToolShovel("CorruptShovel", CorruptBanana);
    public static Item CorruptSword = new ToolSword("CorruptSword", CorruptBanana);
    public static Item CorruptHoe = new ToolHoe("CorruptHoe", CorruptBanana);

    public static void init() {
    	GameRegistry.registerItem(CorruptPickaxe, "CorruptPickaxe");
    	GameRegistry.registerItem(CorruptAxe, "CorruptAxe");
    	GameRegistry.registerItem(CorruptShovel, "CorruptShovel");
    	GameRegistry.registerItem(CorruptSword, "CorruptSword");
    	GameRegistry.registerItem(CorruptHoe, "CorruptHoe");
    }
}
