/*
 * A zombie subclass that adds its own attack, swim, wander and door-opening tasks on top of the
 * parent's, and sets four base attributes. About one death in ten drops an item. It adds no target
 * task itself, so any targeting comes from what the parent set up.
 */
package com.vellavex.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityParkourZombie extends EntityZombie
{
	public EntityParkourZombie(World world) 
		{
	    super(world);	    
	    // These tasks are added after super(world) has built the parent's task list, so they sit
	    // alongside the parent's tasks. Three of them share priority 0, ahead of wandering at 1.
	    this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.8, true));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
        this.field_70714_bg.func_75776_a(0, new EntityAIOpenDoor(this, true));
	}
	
    // use the task-based AI
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    // may spawn at any light level
    protected boolean func_70814_o()
    {
        return true;
    }
    
    protected void func_110147_ax()
	{
		super.func_110147_ax();
        // 0.800000011920929D is the float 0.8 widened to double. Unlike its siblings, this class
        // also sets field_111264_e to 6 and uses 60 rather than 80 for field_111267_a.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.800000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120D);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
    {
        // Math.random() is uniform on [0, 1), so it falls below 0.1 on about one death in ten. For
        // example, 0.05 drops an item and 0.42 drops nothing.
        if (Math.random()< 0.1D)
        {
            this.func_145779_a(Items.field_151078_bh, 1);
        }
    }
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Applies to this zombie itself; none of the three arguments is read.
        this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
    }
}
