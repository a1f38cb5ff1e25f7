// Stand-in for the game (Minecraft 1.7.10): what a moving entity hit; here an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) {
        field_72308_g = entityHit;
    }
}
