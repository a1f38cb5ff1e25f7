// Stand-in for the game (Minecraft 1.7.10): the enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    public EntityEnderman(World world) {
        super(world);
    }
}
