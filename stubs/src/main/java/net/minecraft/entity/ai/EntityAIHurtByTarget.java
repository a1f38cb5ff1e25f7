// Stand-in for the game (Minecraft 1.7.10): the task that targets whoever hurt the mob; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
