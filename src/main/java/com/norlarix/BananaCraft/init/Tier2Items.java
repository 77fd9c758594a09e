/*
 * Builds three second-tier items, all of the AwakenedIngot class, and registers each during
 * preInit.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.Items2.AwakenedIngot;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Tier2Items {
    public static Item AwakenedBanana = new AwakenedIngot("AwakenedBanana");
    /**
     * The field has the same name as the class: after new, the name means the class, and elsewhere
     * in this class it means the field.
     */
    public static Item AwakenedIngot = new AwakenedIngot("AwakenedIngot");
    public static Item Spawner = new AwakenedIngot("Spawner");

    public static void init() {
    	GameRegistry.registerItem(AwakenedBanana, "AwakenedBanana");
    	GameRegistry.registerItem(AwakenedIngot, "AwakenedIngot");
    	GameRegistry.registerItem(Spawner, "Spawner");
    }
}
