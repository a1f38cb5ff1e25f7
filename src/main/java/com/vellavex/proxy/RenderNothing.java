/*
 * Renderer whose func_76986_a does no work for any entity passed in, so nothing appears where it
 * is used.
 */
package com.vellavex.proxy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNothing extends Render {

	public void func_76986_a(Entity entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		//NOTHING HERE
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// No texture location is provided; callers get null.
		return null;
	}

}
