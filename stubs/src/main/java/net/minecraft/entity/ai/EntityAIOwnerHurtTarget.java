// Stand-in for the game (Minecraft 1.7.10): the task that targets what the owner hurt; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
    public EntityAIOwnerHurtTarget(EntityTameable tameable) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
