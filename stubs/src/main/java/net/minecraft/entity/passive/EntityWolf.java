// Stand-in for the game (Minecraft 1.7.10): the wolf, a tameable animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
    public EntityWolf(World world) {
        super(world);
    }

    public EntityWolf func_90011_a(EntityAgeable mate) {
        return new EntityWolf(field_70170_p);
    }
}
