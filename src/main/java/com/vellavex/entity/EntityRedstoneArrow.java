/*
 * Arrow fired by both the game boy and the fart gun; it adds nothing to EntityCustomArrow's hit.
 */
package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRedstoneArrow extends EntityCustomArrow {

	public EntityRedstoneArrow(World world) {
		super(world);
	}

	public EntityRedstoneArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

}
