/*
 * Arrow fired by the portal gun; it adds nothing, so it hits and vanishes as EntityCustomArrow
 * does.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPortalArrow extends EntityCustomArrow {

	public EntityPortalArrow(World world) {
		super(world);
	}

	public EntityPortalArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
