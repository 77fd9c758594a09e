/*
 * Builds three JumpGem and three RegenOrb items and registers each under its field name during
 * preInit. Their two number arguments rise together by tier: 100 and 1, 200 and 2, 300 and 3.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.gems.JumpGem;
import com.norlarix.BananaCraft.gems.RegenOrb;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Gems {
    /**
     * GemTab reads this field for its icon, so renaming or removing it means changing that tab as
     * well.
     */
    public static Item JumpGem1 = new JumpGem("JumpGem1", 100, 1);
    public static Item JumpGem2 = new JumpGem("JumpGem2", 200, 2);
    public static Item JumpGem3 = new JumpGem("JumpGem3", 300, 3);
    public static Item RegenOrb1 = new RegenOrb("RegenOrb1", 100, 1);
    public static Item RegenOrb2 = new RegenOrb("RegenOrb2", 200, 2);
    public static Item RegenOrb3 = new RegenOrb("RegenOrb3", 300, 3);

    public static void init() {
    	GameRegistry.registerItem(JumpGem1, "JumpGem1");
    	GameRegistry.registerItem(JumpGem2, "JumpGem2");
    	GameRegistry.registerItem(JumpGem3, "JumpGem3");
    	GameRegistry.registerItem(RegenOrb1, "RegenOrb1");
    	GameRegistry.registerItem(RegenOrb2, "RegenOrb2");
    	GameRegistry.registerItem(RegenOrb3, "RegenOrb3");
    }
}
