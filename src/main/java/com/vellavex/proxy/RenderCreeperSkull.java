package com.vellavex.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderWitherSkull;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only: draws the creeper skull as the wither's skull is drawn, with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperSkull extends RenderWitherSkull
{
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The "casey" domain matches the mod id; resolves to
        // assets/casey/textures/entities/creeperskull.png.
        return new ResourceLocation("casey:textures/entities/creeperskull.png");
    }
}
