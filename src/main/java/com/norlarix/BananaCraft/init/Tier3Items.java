/*
 * Builds the three third-tier items, each an AwakenedIngot that differs only by name, and
 * registers them during preInit, after the second-tier items.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.Items2.AwakenedIngot;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Tier3Items {
    public static Item CorruptBanana = new AwakenedIngot("CorruptBanana");
    public static Item CorruptIngot = new AwakenedIngot("CorruptIngot");
    public static Item CorruptFragment = new AwakenedIngot("CorruptFragment");

    public static void init() {
    	GameRegistry.registerItem(CorruptBanana, "CorruptBanana");
    	GameRegistry.registerItem(CorruptIngot, "CorruptIngot");
    	GameRegistry.registerItem(CorruptFragment, "CorruptFragment");
    }
}
