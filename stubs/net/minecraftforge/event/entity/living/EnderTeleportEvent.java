// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

/**
 * Not cancelable here, unlike Forge's LivingEvent subclass.
 */
public class EnderTeleportEvent extends Event {
    public final EntityLivingBase entityLiving;
    public double targetX, targetY, targetZ;
    public float attackDamage;

    public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
        this.entityLiving = entity;
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
        this.attackDamage = attackDamage;
    }
}
