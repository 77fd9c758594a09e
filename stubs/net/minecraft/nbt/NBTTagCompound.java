// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named whole numbers kept on a stack; a missing name reads 0. */
public class NBTTagCompound {
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public void func_74768_a(String name, int value) { ints.put(name, value); }

    public int func_74762_e(String name) {
        Integer value = ints.get(name);
        return value == null ? 0 : value;
    }
}
