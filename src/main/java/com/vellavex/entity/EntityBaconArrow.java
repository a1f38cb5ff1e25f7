/*
 * Arrow fired by the bacon bow; it adds nothing, so it hits and vanishes as EntityCustomArrow
 * does.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBaconArrow extends EntityCustomArrow {

	public EntityBaconArrow(World world) {
		super(world);
	}

	public EntityBaconArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
