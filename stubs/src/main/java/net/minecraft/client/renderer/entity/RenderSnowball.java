// Stand-in for the game (Minecraft 1.7.10): draws an entity as the flat icon of an item, from the game's item sheet.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    public final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("textures/atlas/items.png");
    }
}
