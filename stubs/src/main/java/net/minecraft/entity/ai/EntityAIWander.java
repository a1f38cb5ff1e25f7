// Stand-in for the game (Minecraft 1.7.10): the wandering task; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
