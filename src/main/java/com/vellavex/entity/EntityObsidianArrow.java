/*
 * Arrow fired by the obsidian bow; it adds nothing, so it hits and vanishes as EntityCustomArrow
 * does.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityObsidianArrow extends EntityCustomArrow {

	public EntityObsidianArrow(World world) {
		super(world);
	}

	public EntityObsidianArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
