// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;
    public float field_70143_R;
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world) { field_70170_p = world; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Empty here; the game's setSize also resizes the entity's bounding box.
     */
    protected void func_70105_a(float width, float height) {}

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    public boolean func_70115_ae() { return field_70154_o != null; }

    public void func_70078_a(Entity entity) { field_70154_o = entity; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * Always false here; the game's returns true while the entity is burning.
     */
    public boolean func_70027_ad() { return false; }

    public boolean func_70067_L() { return false; }

    public Random func_70681_au() { return field_70146_Z; }
}
