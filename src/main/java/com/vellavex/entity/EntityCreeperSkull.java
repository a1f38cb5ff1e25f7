package com.vellavex.entity;

import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.world.World;

/**
 * Wither-skull subtype. The shooter must be an EntityBomby.
 */
public class EntityCreeperSkull extends EntityWitherSkull {

	public EntityCreeperSkull(World world, EntityBomby shooter,
			double accelX, double accelY, double accelZ) {
		super(world);
	}
	

}
