// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.network;

public class NetHandlerPlayServer {
    public final NetworkManager field_147371_a = new NetworkManager();

    public NetworkManager func_147362_b() { return field_147371_a; }
}
