// Stand-in for the game (Minecraft 1.7.10): the giant zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
    public EntityGiantZombie(World world) {
        super(world);
    }
}
