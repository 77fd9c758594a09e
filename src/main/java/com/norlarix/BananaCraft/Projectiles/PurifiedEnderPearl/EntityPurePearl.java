/*
 * Thrown pearl that teleports its player thrower to the impact point. Every impact shows 32 portal
 * particles. On the server, if the thrower is a connected player in the same world, it posts a
 * Forge EnderTeleportEvent. Unless the event is cancelled, the player is dismounted, moved to the
 * event's target and has fall distance cleared. The player then pays a cost that depends on
 * whether they wear the full purified set. The pearl is removed on the server in every case.
 */
package com.norlarix.BananaCraft.Projectiles.PurifiedEnderPearl;

import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.init.Other;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityPurePearl extends EntityThrowable {
	
	public EntityPurePearl(World world) { super(world); }

    public EntityPurePearl(World world, EntityLivingBase entityLiving) { super(world, entityLiving); }

    @SideOnly(Side.CLIENT)
    public EntityPurePearl(World world, double x, double y, double z) { super(world, x, y, z); }
    
    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
    	for (int i = 0; i < 32; ++i)
        {
            this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
            {
                EntityPlayerMP entityplayermp = (EntityPlayerMP)this.func_85052_h();

                // Teleports only while the player's connection is open and the player is still in
                // the pearl's world.
                if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == this.field_70170_p)
                {
                    // Listeners may change the 15 damage and the target coordinates before they
                    // are used.
                    EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 15.0F);
                    // post returns true when a listener cancels the event, and in that case
                    // nothing happens to the player.
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                        if (this.func_85052_h().func_70115_ae())
                        {
                            this.func_85052_h().func_70078_a(null);
                        }

                        this.func_85052_h().func_70634_a(event.targetX, event.targetY, event.targetZ);
                        // Clearing fall distance means the teleport landing deals no fall damage.
                        this.func_85052_h().field_70143_R = 0.0F;
                        // Without the full purified set the player takes the event damage plus 10
                        // armour damage; with it, only 1 armour damage.
                        if(!ArmorInit.isFullPurifiedSet(entityplayermp)) {
                        	this.func_85052_h().func_70097_a(Other.PurePearl, event.attackDamage);
                        	ArmorInit.damageArmor(entityplayermp, 10);
                        } else {
                        	ArmorInit.damageArmor(entityplayermp, 1);
                        }
                    }
                }
            }

            this.func_70106_y();
        }
    }
}
