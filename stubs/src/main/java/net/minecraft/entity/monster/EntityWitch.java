// Stand-in for the game (Minecraft 1.7.10): the witch.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    public EntityWitch(World world) {
        super(world);
    }
}
