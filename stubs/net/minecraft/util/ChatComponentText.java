// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String field_150267_b;

    public ChatComponentText(String text) { field_150267_b = text; }

    public String func_150260_c() { return field_150267_b; }
}
