// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;
    /** The source of the last attack, as the game's combat tracker keeps it. */
    public DamageSource lastDamageSource;

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = health; }

    /**
     * Unlike the game's, this applies no armour, potions or hurt cooldown.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) return false;
        lastDamageSource = source;
        health -= amount;
        if (health <= 0) func_70106_y();
        return true;
    }

    /**
     * Caps health at 20 rather than the max-health attribute the game uses.
     */
    public void func_70691_i(float amount) { health = Math.min(20.0F, health + amount); }

    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }

    public ItemStack func_70694_bm() { return null; }

    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
}
