// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.network;

public class NetworkManager {
    public boolean channelOpen = true;

    public boolean func_150724_d() { return channelOpen; }
}
