/*
 * Builds the single second-tier block, a plain CorruptBlock, and registers it under its field name
 * during preInit.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.block.CorruptBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Tier2Blocks {
    public static final Block AwakenedBlock = new CorruptBlock("AwakenedBlock");

    public static void init() {
        GameRegistry.registerBlock(AwakenedBlock, "AwakenedBlock");
    }
}
