/*
 * Draws an entity as a zombie model with buffchicken.png, enlarged by RenderGiantZombie's scale
 * factor.
 */
package com.vellavex.proxy;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderGiantZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBuffChicken extends RenderGiantZombie {

	
	public RenderBuffChicken() {
		// The scale of 70 grows the model on each axis, and the shadow becomes 0.0 × 70.0 = 0, so
		// none is drawn.
		super(new ModelZombie(), 0.0f, 70.0f);
	}
  
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("casey:textures/entities/buffchicken.png");
    }

}
