// Stand-in for the game (Minecraft 1.7.10): the pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Unlike the game's pig, whose constructor adds AI tasks, this one adds none.
 */
public class EntityPig extends EntityAgeable {
    public EntityPig(World world) {
        super(world);
    }

    public EntityPig func_90011_a(EntityAgeable mate) {
        return new EntityPig(field_70170_p);
    }
}
