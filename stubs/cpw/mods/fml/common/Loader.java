// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.BiomeManager;

/** Loads a mod as Forge does: checks its @Mod, creates it once, then runs its pre-init and init handlers. */
public class Loader {
    private static final Map<String, Object> mods = new HashMap<String, Object>();

    public static synchronized Object load(String className) throws Exception {
        if (mods.containsKey(className)) return mods.get(className);
        Class<?> modClass = Class.forName(className);
        if (modClass.getAnnotation(Mod.class) == null) throw new IllegalArgumentException(className + " has no @Mod");
        Object mod = modClass.newInstance();
        mods.put(className, mod);
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        int biomes = 0;
        for (List<BiomeManager.BiomeEntry> entries : BiomeManager.biomes.values()) biomes += entries.size();
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + ") version " + mod.version());
        System.out.println("blocks: " + GameRegistry.blocks.size() + ", items: " + GameRegistry.items.size()
            + ", recipes: " + CraftingManager.func_77594_a().func_77592_b().size()
            + ", smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size()
            + ", entities: " + EntityRegistry.entities.size() + ", biomes: " + biomes);
    }
}
