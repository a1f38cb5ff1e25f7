// Stand-in for the game (Minecraft 1.7.10): a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World world, double x, double y, double z) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
