// Stand-in for the game (Minecraft 1.7.10): the renderer of the wither's skulls; nothing draws here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class RenderWitherSkull extends Render {
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }
}
