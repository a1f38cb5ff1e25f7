/*
 * A client-only renderer that pairs ModelDerp with a wither.png texture from the casey domain, and
 * leaves all other rendering to RenderLiving.
 */
package com.vellavex.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDerp extends RenderLiving
{
    private static final String __OBFID = "CL_00000983";

    public RenderDerp()
    {
        // A shadow size of 0 means no ground shadow is drawn.
        super(new ModelDerp(), 0F);
    }
    
    
    /**
     * This overload and the ones for EntityLivingBase and Entity forward every argument unchanged
     * to RenderLiving, so only the model and texture are specific to this renderer.
     */
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }


    @Override
    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        // Returns RenderLiving's value unchanged.
        return super.func_77044_a(entity, partialTicks);
    }



    @Override
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }



    

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The casey domain makes this a separate file from vanilla's wither texture. The entity
        // argument is ignored, and a new location is made each call.
        return new ResourceLocation("casey:textures/entities/wither.png");
    }
    
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
