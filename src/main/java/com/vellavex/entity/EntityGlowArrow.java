/*
 * Arrow fired by the glow bow; it adds nothing, so it hits and vanishes as EntityCustomArrow does.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGlowArrow extends EntityCustomArrow {

	public EntityGlowArrow(World world) {
		super(world);
	}

	public EntityGlowArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
