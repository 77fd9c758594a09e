package com.norlarix.BananaCraft;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Starts the mod once, as Forge does, and puts a player holding a stack in a new world. */
public class Game {
    /**
     * Each call builds a fresh world. The held stack goes in slot 0, and null leaves that slot
     * empty.
     */
    public static EntityPlayerMP player(ItemStack held) throws Exception {
        Loader.load(BananaCraft.class.getName());
        EntityPlayerMP player = new EntityPlayerMP(new World());
        player.field_71071_by.field_70462_a[0] = held;
        return player;
    }
}
