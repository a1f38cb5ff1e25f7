// Stand-in for the game (Minecraft 1.7.10): the renderer of living entities, with its model; nothing draws here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    public final ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    /** The angle that some models turn by as time passes. */
    protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
        return partialTicks;
    }
}
