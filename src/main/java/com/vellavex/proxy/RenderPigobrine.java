/*
 * Biped renderer that keeps every RenderBiped step and swaps in a fixed texture. func_110775_a
 * returns the pigobrine PNG for any entity.
 */
package com.vellavex.proxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPigobrine extends RenderBiped{

	public RenderPigobrine() {
		super(new ModelBiped(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("john:textures/entities/pigobrine.png");
	}

}
