// Stand-in for the game (Minecraft 1.7.10): the door-opening task; nothing ticks here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
