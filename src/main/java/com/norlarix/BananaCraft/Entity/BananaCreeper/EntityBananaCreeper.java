/*
 * A creeper subtype with no behaviour of its own, registered as the separate BananaCreeper entity.
 */
package com.norlarix.BananaCraft.Entity.BananaCreeper;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityBananaCreeper extends EntityCreeper {
	public EntityBananaCreeper(World world) {
		super(world);
	}
}
