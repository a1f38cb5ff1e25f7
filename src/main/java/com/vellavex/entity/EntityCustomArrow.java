package com.vellavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown arrow, drawn as an item sprite. It hurts the entity it hits, as thrown by its shooter.
 */
public abstract class EntityCustomArrow extends EntityThrowable {

	/**
	 * For the entity registry, which builds the arrow from the world alone.
	 */
	public EntityCustomArrow(World world) {
		super(world);
	}

	public EntityCustomArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 6.0F);
		}
		// Only the server removes the arrow; the client hears of it from the server.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

}
