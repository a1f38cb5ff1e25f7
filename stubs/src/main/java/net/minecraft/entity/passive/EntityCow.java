// Stand-in for the game (Minecraft 1.7.10): the cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Unlike the game's cow, whose constructor adds AI tasks, this one adds none.
 */
public class EntityCow extends EntityAgeable {
    public EntityCow(World world) {
        super(world);
    }

    public EntityCow func_90011_a(EntityAgeable mate) {
        return new EntityCow(field_70170_p);
    }
}
