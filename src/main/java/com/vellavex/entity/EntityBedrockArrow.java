/*
 * Arrow fired by the bedrock bow; it adds nothing, so it hits and vanishes as EntityCustomArrow
 * does.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBedrockArrow extends EntityCustomArrow {

	public EntityBedrockArrow(World world) {
		super(world);
	}

	public EntityBedrockArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
