/*
 * Builds the first-tier blocks as final statics and registers each under its field name in init.
 * Every block except BananaDirt is a plain CorruptBlock, so slab, stairs, log and the rest behave
 * alike and differ only in name and texture. Tier1Blocks.init is the first holder preInit calls.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.block.BananaDirt;
import com.norlarix.BananaCraft.block.CorruptBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Tier1Blocks {
    public static final Block BananaBlock = new CorruptBlock("BananaBlock");
    public static final Block BananaOre = new CorruptBlock("BananaOre");
    public static final Block BananaStone = new CorruptBlock("BananaStone");
    /**
     * BananaTree places this block for its trunk, so this field must be built before trees
     * generate.
     */
    public static final Block BananaLog = new CorruptBlock("BananaLog");
    public static final Block BananaPlanks = new CorruptBlock("BananaPlanks");
    public static final Block BananaPillar = new CorruptBlock("BananaPillar");
    public static final Block BananaSlab = new CorruptBlock("BananaSlab");
    public static final Block BananaDoubleSlab = new CorruptBlock("BananaDoubleSlab");
    public static final Block BananaStairs = new CorruptBlock("BananaStairs");
    public static final Block BananaIngotizer = new CorruptBlock("BananaIngotizer");
    public static final Block BananaGrass = new CorruptBlock("BananaGrass");
    /**
     * The only block here with a class of its own.
     */
    public static final Block BananaDirt = new BananaDirt("BananaDirt");

    public static void init() {
        // Saved worlds find placed blocks by these registry names, so renaming one breaks that
        // link for existing worlds.
        GameRegistry.registerBlock(BananaBlock, "BananaBlock");
        GameRegistry.registerBlock(BananaOre, "BananaOre");
        GameRegistry.registerBlock(BananaStone, "BananaStone");
        GameRegistry.registerBlock(BananaLog, "BananaLog");
        GameRegistry.registerBlock(BananaPlanks, "BananaPlanks");
        GameRegistry.registerBlock(BananaPillar, "BananaPillar");
        GameRegistry.registerBlock(BananaSlab, "BananaSlab");
        GameRegistry.registerBlock(BananaDoubleSlab, "BananaDoubleSlab");
        GameRegistry.registerBlock(BananaStairs, "BananaStairs");
        GameRegistry.registerBlock(BananaIngotizer, "BananaIngotizer");
        GameRegistry.registerBlock(BananaGrass, "BananaGrass");
        GameRegistry.registerBlock(BananaDirt, "BananaDirt");
    }
}
