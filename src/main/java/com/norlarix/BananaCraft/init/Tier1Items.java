/*
 * Builds the first-tier items and registers each under its field name during preInit. Ten of the
 * eleven are AwakenedIngot instances that differ only by name; JumpWings alone uses the Jumps
 * class.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.Items2.AwakenedIngot;
import com.norlarix.BananaCraft.items.Jumps;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Tier1Items {
    /**
     * BananaTab reads this field for its icon, so renaming or removing it means changing that tab
     * too.
     */
    public static Item Banana = new AwakenedIngot("Banana");
    public static Item BananaNugget = new AwakenedIngot("BananaNugget");
    public static Item BananaDough = new AwakenedIngot("BananaDough");
    public static Item BananaBread = new AwakenedIngot("BananaBread");
    public static Item GoldenBanana = new AwakenedIngot("GoldenBanana");
    public static Item ReinBanana = new AwakenedIngot("ReinBanana");
    public static Item BananaLifeCore = new AwakenedIngot("BananaLifeCore");
    public static Item BananaPowder = new AwakenedIngot("BananaPowder");
    public static Item BananaStick = new AwakenedIngot("BananaStick");
    public static Item BananaIngot = new AwakenedIngot("BananaIngot");
    public static Item JumpWings = new Jumps("JumpWings");

    public static void init() {
    	// The registry names copy the field names and must stay fixed, because saved worlds and
    	// inventories store items under them.
    	GameRegistry.registerItem(Banana, "Banana");
    	GameRegistry.registerItem(BananaNugget, "BananaNugget");
    	GameRegistry.registerItem(BananaDough, "BananaDough");
    	GameRegistry.registerItem(BananaBread, "BananaBread");
    	GameRegistry.registerItem(GoldenBanana, "GoldenBanana");
    	GameRegistry.registerItem(ReinBanana, "ReinBanana");
    	GameRegistry.registerItem(BananaLifeCore, "BananaLifeCore");
    	GameRegistry.registerItem(BananaPowder, "BananaPowder");
    	GameRegistry.registerItem(BananaStick, "BananaStick");
    	GameRegistry.registerItem(BananaIngot, "BananaIngot");
    	GameRegistry.registerItem(JumpWings, "JumpWings");
    }
}
