// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151016_H = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151079_bi = new Item();
}
