/*
 * An iron golem subtype whose func_70628_a always drops exactly one Items.field_151043_k, because
 * Math.random() never reaches 1.
 */
package com.vellavex.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntitySpaceCow extends EntityIronGolem
{
	public EntitySpaceCow(World world)
	{
		super(world);
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
	{
		if (Math.random() < 1D)
		{
			this.func_145779_a(Items.field_151043_k, 1);
		}
	}
}
