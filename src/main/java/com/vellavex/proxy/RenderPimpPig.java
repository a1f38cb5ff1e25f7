/*
 * Reuses RenderPig with two new ModelPig instances and 1.0F, and changes only the texture lookup.
 * That lookup returns the same pimppig PNG whatever entity is passed.
 */
package com.vellavex.proxy;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPimpPig extends RenderPig{

	public RenderPimpPig() {
		super(new ModelPig(), new ModelPig(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("john:textures/entities/pimppig.png");
	}

}
