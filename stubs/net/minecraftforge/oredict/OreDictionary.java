// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraftforge.oredict;

public class OreDictionary {
    /** The damage of an ingredient that fits a stack of any damage. */
    public static final int WILDCARD_VALUE = 32767;
}
