// Stand-in for the game (Minecraft 1.7.10): the swimming task; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
