// Stand-in for the game (Minecraft 1.7.10): the skeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World world) {
        super(world);
    }
}
