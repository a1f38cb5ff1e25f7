// Stand-in for the game (Minecraft 1.7.10): the task that targets the nearest entity of a class; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean checkSight) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
