// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_82731_v = new Potion(20);

    public final int field_76415_H;

    protected Potion(int id) { field_76415_H = id; }

    public int func_76396_c() { return field_76415_H; }
}
