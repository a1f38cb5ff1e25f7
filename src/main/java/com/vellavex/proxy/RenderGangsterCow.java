/*
 * Draws an entity with the vanilla cow model and renderer but swaps in the gangstercow.png
 * texture.
 */
package com.vellavex.proxy;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGangsterCow extends RenderCow {

	public RenderGangsterCow() {
		// A shadow size of 0 means no ground shadow is drawn.
		super(new ModelCow(), 0.0f);
	}
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("casey:textures/entities/gangstercow.png");
    }

}
