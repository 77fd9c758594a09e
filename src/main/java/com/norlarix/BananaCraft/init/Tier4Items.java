/*
 * Builds the four tier-four items as static fields when the class is first loaded, and registers
 * each one with the game registry under the same name its constructor received. The ingot entry is
 * an AwakenedIngot instance registered under its own "PurifiedIngot" name.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.Items2.AwakenedIngot;
import com.norlarix.BananaCraft.items.ItemWrapper;
import com.norlarix.BananaCraft.items4.PurifiedBanana;
import com.norlarix.BananaCraft.items4.PurifiedEnderPearl;
import com.norlarix.BananaCraft.items4.Purifier;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Tier4Items {
    public static final Item PurifiedEnderPearl = new PurifiedEnderPearl("PurifiedEnderPearl");
    public static ItemWrapper PurifiedBanana = new PurifiedBanana("PurifiedBanana");
    public static ItemWrapper Purifier = new Purifier("Purifier");
    public static ItemWrapper PurifiedIngot = new AwakenedIngot("PurifiedIngot");
    /**
     * Calling this more than once would register the same names twice, so it belongs in one-time
     * setup.
     */
    public static void init() {
    	GameRegistry.registerItem(PurifiedEnderPearl, "PurifiedEnderPearl");
    	GameRegistry.registerItem(PurifiedBanana, "PurifiedBanana");
    	GameRegistry.registerItem(Purifier, "Purifier");
    	GameRegistry.registerItem(PurifiedIngot, "PurifiedIngot");
    }
}
