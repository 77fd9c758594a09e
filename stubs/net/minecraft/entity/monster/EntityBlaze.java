// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLivingBase {
    public EntityBlaze(World world) { super(world); }
}
