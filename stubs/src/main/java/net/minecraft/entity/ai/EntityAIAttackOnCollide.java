// Stand-in for the game (Minecraft 1.7.10): the melee attack task; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
