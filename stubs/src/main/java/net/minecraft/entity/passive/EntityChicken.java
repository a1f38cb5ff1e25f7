// Stand-in for the game (Minecraft 1.7.10): the chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Unlike the game's chicken, whose constructor adds AI tasks, this one adds none.
 */
public class EntityChicken extends EntityAgeable {
    public EntityChicken(World world) {
        super(world);
    }

    public EntityChicken func_90011_a(EntityAgeable mate) {
        return new EntityChicken(field_70170_p);
    }
}
