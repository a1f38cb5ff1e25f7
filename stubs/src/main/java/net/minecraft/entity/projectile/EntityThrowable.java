// Stand-in for the game (Minecraft 1.7.10): a thrown projectile that starts where its thrower stands; what it does on a hit is its own.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        field_70165_t = thrower.field_70165_t;
        field_70163_u = thrower.field_70163_u;
        field_70161_v = thrower.field_70161_v;
    }

    /** When the projectile hits something. */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() {
        return thrower;
    }
}
