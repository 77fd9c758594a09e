/*
 * Projectile thrown by BananaBomb4. On impact it damages any struck entity, shows eight
 * snowball-poof particles, and then, on the server only, explodes with its stored power and
 * removes itself.
 */
package com.norlarix.BananaCraft.Projectiles.BananaBomb4;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBananaBomb4 extends EntityThrowable{
	
	/**
	 * Only the shooter constructor sets this field; the world-only and position constructors keep
	 * the 0.01 default.
	 */
	float ExPower = 0.01f;
	
	public EntityBananaBomb4(World world)
    {
        super(world);
    }

    public EntityBananaBomb4(World world, EntityLivingBase entity, float power)
    {
        super(world, entity);
        this.ExPower = power;
    }

    public EntityBananaBomb4(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject)
    {
        if (movingObject.field_72308_g != null)
        {
        	// Blazes take 3; every other entity gets a zero-damage hit that is still credited to
        	// this projectile and its thrower.
        	byte damage = 0;

            if (movingObject.field_72308_g instanceof EntityBlaze)
            {
                damage = 3;
            }

            movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
        	this.explode();
            this.func_70106_y();
        }
    }
    
    private void explode()
    {
        // The explosion is credited to this entity and is not flaming; the final true lets it
        // break blocks.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, ExPower, true);
    }
}
