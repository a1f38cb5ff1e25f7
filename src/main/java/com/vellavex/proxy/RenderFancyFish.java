/*
 * Draws an entity with the vanilla biped model and the fancyfish.png texture, and keeps
 * RenderBiped's other behaviour.
 */
package com.vellavex.proxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFancyFish extends RenderBiped {

	public RenderFancyFish() {
		// A shadow size of 0 means no ground shadow is drawn.
		super(new ModelBiped(), 0.0f);
	}
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("casey:textures/entities/fancyfish.png");
    }

}
