// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76802_A = 2;
}
