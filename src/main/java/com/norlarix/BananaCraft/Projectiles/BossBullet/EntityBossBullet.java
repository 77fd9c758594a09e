/*
 * Fireball-style boss projectile that acts only on the server when it hits. It damages a struck
 * entity with the Other.Boss source, dealing 8 if it has a shooter and 5 if not. Living targets
 * are withered for longer on higher difficulties, and the shooter is healed. It then explodes at
 * strength 1 and removes itself.
 */
package com.norlarix.BananaCraft.Projectiles.BossBullet;

import com.norlarix.BananaCraft.init.Other;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBossBullet extends EntityFireball {
	
	boolean hit = false;

	public EntityBossBullet(World world) {
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}
	
	public EntityBossBullet(World world, EntityLivingBase parent, double accelX, double accelY, double accelZ)
    {
        super(world, parent, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }
	
	@Override
	public boolean func_70027_ad()
    {
        // Always reports itself as burning.
        return true;
    }
	
	@Override
	protected void func_70227_a(MovingObjectPosition movingObject)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (movingObject.field_72308_g != null)
            {
            	if(this.field_70235_a != null) {
            		if(movingObject.field_72308_g.func_70097_a(Other.Boss, 8.0F) && !movingObject.field_72308_g.func_70089_S()) {}
            	} else {
            		movingObject.field_72308_g.func_70097_a(Other.Boss, 5.0F);
            	}

            	if (movingObject.field_72308_g instanceof EntityLivingBase)
                {
                    // wither lasts longer on higher difficulties
                    byte seconds = 0;
                    if(this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
                    	seconds = 10;
                    	
                    } else if(this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
                    	seconds = 40;
                    }
                    ((EntityLivingBase) movingObject.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * seconds, 1));
                    // The shooter heals 10 only when the struck entity is living.
                    if (this.field_70235_a != null) {
                        this.field_70235_a.func_70691_i(10.0F);
                    }
                }
            }

            // The explosion is not flaming, and it breaks blocks only when the mobGriefing game
            // rule is on.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }
	
	@Override
	public boolean func_70067_L()
    {
        // Returning false means other entities cannot collide with or strike this projectile.
        return false;
    }
	
	
	public boolean isInvulnerable()
    {
        return this.field_70180_af.func_75683_a(10) == 1;
    }

    public void setInvulnerable(boolean invulnerable)
    {
        this.field_70180_af.func_75692_b(10, (byte)(invulnerable ? 1 : 0));
    }
}
