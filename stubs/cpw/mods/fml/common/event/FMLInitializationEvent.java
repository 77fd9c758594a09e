// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
