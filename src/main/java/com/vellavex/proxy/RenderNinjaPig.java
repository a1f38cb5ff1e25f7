/*
 * Client-only pig-model renderer for a living entity that extends RenderLiving and replaces only
 * the texture. func_110775_a returns the ninjapig PNG, while the func_76986_a overloads and
 * func_77044_a forward untouched to the superclass.
 */
package com.vellavex.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderNinjaPig extends RenderLiving
{
    private static final String __OBFID = "CL_00000983";

    public RenderNinjaPig()
    {
        // ModelPig is built with 0.0F and the superclass also receives 0.0F; both values go to the
        // library constructors unchanged.
        super(new ModelPig(0.0F), 0.0F);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        // Returns the superclass value as is, so overriding adds no behaviour here.
        return super.func_77044_a(entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
    	return new ResourceLocation("john:textures/entities/ninjapig.png");
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
