// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
