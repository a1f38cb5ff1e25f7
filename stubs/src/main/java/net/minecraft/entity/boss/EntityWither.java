// Stand-in for the game (Minecraft 1.7.10): the wither, whose ranged attack fires skulls at a target; the game's skulls are not fired here.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData {
    public EntityWither(World world) {
        super(world);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
    }
}
