// Stand-in for the game (Minecraft 1.7.10): the ender dragon.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving implements IBossDisplayData {
    public EntityDragon(World world) {
        super(world);
    }
}
