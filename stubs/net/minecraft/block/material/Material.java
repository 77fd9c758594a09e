// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151584_j = new Material();
}
