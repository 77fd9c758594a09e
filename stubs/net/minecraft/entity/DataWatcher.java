// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public byte func_75683_a(int id) { return (Byte) objects.get(id); }

    /**
     * Unlike the game's watcher, no client sync here.
     */
    public void func_75692_b(int id, Object value) { objects.put(id, value); }
}
