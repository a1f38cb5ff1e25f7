// Stand-in for the game (Minecraft 1.7.10): the villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Unlike the game's villager, whose constructor adds AI tasks, this one adds none.
 */
public class EntityVillager extends EntityAgeable {
    public EntityVillager(World world) {
        super(world);
    }

    public EntityVillager func_90011_a(EntityAgeable mate) {
        return new EntityVillager(field_70170_p);
    }
}
