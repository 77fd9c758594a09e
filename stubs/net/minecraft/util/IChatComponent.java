// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
