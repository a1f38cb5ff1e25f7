package com.vellavex.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only: FML strips it from the server, so only client code may load it.
 */
@SideOnly(Side.CLIENT)
public class RenderDirtyBlock extends RenderLiving
{
    private static final String __OBFID = "CL_00000983";

    public RenderDirtyBlock()
    {
        // Second argument is the shadow size, and zero draws no shadow.
        super(new ModelSlime(0), 0F);
    }
    
    /**
     * This and the other three overrides pass their arguments unchanged to the parent.
     */
    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float partialTicks)
    {
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, partialTicks);
    }


    @Override
    protected float func_77044_a(EntityLivingBase p_77044_1_, float p_77044_2_)
    {
        return super.func_77044_a(p_77044_1_, p_77044_2_);
    }



    @Override
    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float partialTicks)
    {
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, partialTicks);
    }



    

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        // The "casey" domain matches the mod id; resolves to
        // assets/casey/textures/entities/dirt.png.
        return new ResourceLocation("casey:textures/entities/dirt.png");
    }
    
    @Override
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float partialTicks)
    {
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, partialTicks);
    }
}
