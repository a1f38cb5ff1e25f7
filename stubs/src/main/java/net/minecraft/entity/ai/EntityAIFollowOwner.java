// Stand-in for the game (Minecraft 1.7.10): the task that follows a tamed mob's owner; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDistance, float maxDistance) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
