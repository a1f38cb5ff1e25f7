// Stand-in for the game (Minecraft 1.7.10): a creature with an age, a child while the age is below zero.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public boolean func_70631_g_() {
        return growingAge < 0;
    }

    /** The young that two of these have. */
    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
