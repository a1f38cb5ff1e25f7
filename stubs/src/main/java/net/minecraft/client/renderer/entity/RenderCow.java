// Stand-in for the game (Minecraft 1.7.10): the cow's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderCow extends RenderLiving {
    public RenderCow(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
}
