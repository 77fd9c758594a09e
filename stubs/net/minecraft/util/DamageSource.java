// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public String field_76373_n;

    public DamageSource(String damageType) { field_76373_n = damageType; }

    /**
     * Ignores both entities, unlike Minecraft's indirect projectile source.
     */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }
}
