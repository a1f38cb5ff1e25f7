// Stand-in for the game (Minecraft 1.7.10): the task that targets whoever hurt the owner; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    public EntityAIOwnerHurtByTarget(EntityTameable tameable) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
