/*
 * A boss-style hostile mob built directly on EntityMob. The constructor adds attack, swim, wander
 * and EntityAICustom tasks plus a nearest-player target task. The attributes set field_111267_a to
 * 2000 and field_111264_e to 20. Each client-side tick refreshes the boss bar through BossStatus
 * after the parent's update. Every death drops items read from ItemManager.
 */
package com.vellavex.entity;

import com.vellavex.entity.ai.EntityAICustom;
import com.vellavex.item.ItemManager;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPigobrine extends EntityMob implements IBossDisplayData
{
	public EntityPigobrine(World world)
	{
		super(world); 
		 // EntityAICustom shares top priority 0 with the attack and swim tasks, all ahead of
		 // wandering at 1.
		 this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.7, true));
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
	        this.field_70714_bg.func_75776_a(0, new EntityAICustom(this));
	        // This is the only target task. Unlike the mobs given EntityAIHurtByTarget, nothing
	        // here makes it switch to whoever hurt it.
	        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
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
        // Sets field_111264_e to 20 and field_111267_a to 2000, and leaves field_111265_b
        // untouched, unlike the sibling mobs.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000D);
	}
    
    /**
     * On the client, the bar is refreshed every tick, after the parent's update has run.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // show the boss health bar; it is the client's alone
        if (this.field_70170_p.field_72995_K) BossStatus.func_82824_a(this, false);
    }
	
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
    {
        // Always true, because Math.random() stays below 1. Every death therefore drops one
        // baconbow and then a stack of 4 redemerald, both read from ItemManager at drop time.
        if (Math.random()<1.00D)
        {   
            this.func_145779_a(ItemManager.baconbow, 1);
            this.func_145779_a(ItemManager.redemerald, 4);
        }
        
    }
	
		
}
