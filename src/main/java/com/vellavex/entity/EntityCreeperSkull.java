package com.vellavex.entity;

import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.world.World;

/**
 * Wither-skull subtype. The shooter must be an EntityBomby.
 */
public class EntityCreeperSkull extends EntityWitherSkull {

	/**
	 * For the entity registry, which builds the skull from the world alone.
	 */
	public EntityCreeperSkull(World world) {
		super(world);
	}

	public EntityCreeperSkull(World world, EntityBomby shooter,
			double accelX, double accelY, double accelZ) {
		super(world, shooter, accelX, accelY, accelZ);
	}
	

}
