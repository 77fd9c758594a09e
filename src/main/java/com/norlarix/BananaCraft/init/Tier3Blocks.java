/*
 * Both blocks are built as static constants when the class loads, and init then registers each one
 * with GameRegistry under the same name its constructor received.
 */
package com.norlarix.BananaCraft.init;

import com.norlarix.BananaCraft.block.CorruptBlock;
import com.norlarix.BananaCraft.block.CorruptCore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Tier3Blocks {

    public static final Block CorruptBlock = new CorruptBlock("CorruptBlock");
    public static final Block CorruptCore = new CorruptCore("CorruptCore");

    public static void init() {
        GameRegistry.registerBlock(CorruptBlock, "CorruptBlock");
        GameRegistry.registerBlock(CorruptCore, "CorruptCore");
    }
}
