/*
 * An AI task that always reports it can run and, each time func_75246_d is called, passes true to
 * the held entity's func_98053_h.
 */
package com.vellavex.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAICustom extends EntityAIBase {

	private EntityLiving entity;
	
	public EntityAICustom(EntityLiving entity) {
		this.entity = entity;
	}
	
	@Override
	public boolean func_75250_a() {
		return true;
	}
	
	public void func_75246_d() {
		this.entity.func_98053_h(true);
	}
	
}
