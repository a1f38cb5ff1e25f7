// Stand-in for the game (Minecraft 1.7.10): a mob's AI task lists, attack target, and whether it picks up loot.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public boolean canPickUpLoot;
    public EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_98053_h(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public void func_70624_b(EntityLivingBase target) {
        attackTarget = target;
    }

    /** A player right-clicks the mob; true when the click is taken. */
    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
