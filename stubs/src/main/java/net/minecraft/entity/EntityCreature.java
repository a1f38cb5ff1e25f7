// Stand-in for the game (Minecraft 1.7.10): a mob that walks a path.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public PathEntity path;

    public EntityCreature(World world) {
        super(world);
    }

    public void func_70778_a(PathEntity path) {
        this.path = path;
    }
}
