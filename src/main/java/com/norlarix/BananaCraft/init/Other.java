/*
 * Holds four bomb items of one class that differ only in name and the float passed (1, 2, 4 and
 * 6), plus two damage sources. Only the bombs are registered in init.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.Projectiles.BananaBomb4.BananaBomb4;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

public class Other {
    public static Item BananaBomb0 = new BananaBomb4("BananaBomb0", 1.0f);
    public static Item BananaBomb1 = new BananaBomb4("BananaBomb1", 2.0f);
    public static Item BananaBomb2 = new BananaBomb4("BananaBomb2", 4.0f);
    public static Item BananaBomb3 = new BananaBomb4("BananaBomb3", 6.0f);

    /**
     * A damage source is identified by its string, which also forms its death-message key, here
     * death.attack.Boss; it needs no registration.
     */
    public static DamageSource Boss = new DamageSource("Boss");
    public static DamageSource PurePearl = new DamageSource("PurePearl");

    public static void init() {
    	GameRegistry.registerItem(BananaBomb0, "BananaBomb0");
    	GameRegistry.registerItem(BananaBomb1, "BananaBomb1");
    	GameRegistry.registerItem(BananaBomb2, "BananaBomb2");
    	GameRegistry.registerItem(BananaBomb3, "BananaBomb3");
    }
}
