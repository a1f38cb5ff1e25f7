/*
 * Arrow fired by the fishy bow; it adds nothing, so it hits and vanishes as EntityCustomArrow
 * does.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquidArrow extends EntityCustomArrow {

	public EntitySquidArrow(World world) {
		super(world);
	}

	public EntitySquidArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
