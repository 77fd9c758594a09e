// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * These are bare blocks with only a material, while the game's blocks also set hardness,
     * resistance and names.
     */
    public static final Block field_150350_a = new Block(Material.field_151578_c) {};
    public static final Block field_150348_b = new Block(Material.field_151576_e) {};
    public static final Block field_150340_R = new Block(Material.field_151576_e) {};
    public static final Block field_150484_ah = new Block(Material.field_151576_e) {};
    public static final Block field_150458_ak = new Block(Material.field_151578_c) {};
    public static final Block field_150442_at = new Block(Material.field_151576_e) {};
    public static final Block field_150335_W = new Block(Material.field_151576_e) {};
    public static final Block field_150362_t = new Block(Material.field_151584_j) {};
}
