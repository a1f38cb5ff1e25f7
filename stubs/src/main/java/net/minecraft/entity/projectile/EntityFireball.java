// Stand-in for the game (Minecraft 1.7.10): a fireball, with its shooter and its acceleration, a tenth of a block a tick along its heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase shootingEntity;
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    public EntityFireball(World world) {
        super(world);
    }

    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world);
        shootingEntity = shooter;
        field_70165_t = shooter.field_70165_t;
        field_70163_u = shooter.field_70163_u;
        field_70161_v = shooter.field_70161_v;
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        accelerationX = accelX / length * 0.1D;
        accelerationY = accelY / length * 0.1D;
        accelerationZ = accelZ / length * 0.1D;
    }
}
