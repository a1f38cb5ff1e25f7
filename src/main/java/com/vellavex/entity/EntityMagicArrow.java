/*
 * Arrow fired by the fiery bow; it adds nothing, so it hits and vanishes as EntityCustomArrow
 * does.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagicArrow extends EntityCustomArrow {

	public EntityMagicArrow(World world) {
		super(world);
	}

	public EntityMagicArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
