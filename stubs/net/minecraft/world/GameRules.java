// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    /**
     * Only mobGriefing is set, so the game's other rules read false here.
     */
    public GameRules() { rules.put("mobGriefing", "true"); }

    public void func_82764_b(String rule, String value) { rules.put(rule, value); }

    public boolean func_82766_b(String rule) { return Boolean.parseBoolean(rules.get(rule)); }
}
