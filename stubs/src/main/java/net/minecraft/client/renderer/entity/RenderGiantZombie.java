// Stand-in for the game (Minecraft 1.7.10): the giant zombie's renderer, which scales its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderGiantZombie extends RenderLiving {
    public RenderGiantZombie(ModelBase model, float shadowSize, float scale) {
        super(model, shadowSize);
    }
}
