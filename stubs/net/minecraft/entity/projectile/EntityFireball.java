// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;

    public EntityFireball(World world) { super(world); }

    /**
     * The acceleration is ignored here; the game's fireball keeps it as a per-tick push.
     */
    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world);
        field_70235_a = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }

    protected abstract void func_70227_a(MovingObjectPosition movingObject);
}
