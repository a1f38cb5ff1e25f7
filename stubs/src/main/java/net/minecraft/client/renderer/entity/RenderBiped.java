// Stand-in for the game (Minecraft 1.7.10): the renderer of biped mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }
}
