// Stand-in for the game (Minecraft 1.7.10): the pig's renderer, with a second model for the saddle.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderPig extends RenderLiving {
    public RenderPig(ModelBase model, ModelBase saddleModel, float shadowSize) {
        super(model, shadowSize);
    }
}
