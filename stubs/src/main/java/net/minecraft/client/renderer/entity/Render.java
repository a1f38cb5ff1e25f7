// Stand-in for the game (Minecraft 1.7.10): an entity renderer, which draws an entity with a texture; nothing draws here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture that the game binds for the entity. */
    public ResourceLocation texture(Entity entity) {
        return func_110775_a(entity);
    }
}
