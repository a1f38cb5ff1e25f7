/*
 * An iron golem subtype whose only change is a drop of exactly one Items.field_151147_al on every
 * func_70628_a call.
 */
package com.vellavex.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntitySuperPig extends EntityIronGolem
{
	public EntitySuperPig(World world)
	{
		super(world);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
	{
		if (Math.random() < 1D)
		{
			this.func_145779_a(Items.field_151147_al, 1);
		}
	}
}
