/*
 * A mob implementing IBossDisplayData that targets players, attacks on contact, swims, wanders and
 * runs EntityAICustom, with 1000 and 50 as attribute base values. Its drop method yields a fishy
 * bow and a red emerald together on every call.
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

public class EntityFancyFish extends EntityMob implements IBossDisplayData{

	public EntityFancyFish(World world) {
		super(world);
		// Attacking, swimming and the custom task all sit at priority 0, ahead of wandering at
		// priority 1.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.7D, true));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
	    this.field_70714_bg.func_75776_a(0, new EntityAICustom(this));
		// The target list picks EntityPlayer instances, which the contact attack then pursues.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
	}
	protected boolean func_70650_aV()
    {
		return true;
	}
	protected boolean func_70814_o()
    {
        return true ;
    }
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// The parent's setup runs first so these attributes exist; 0.699999988079071 is the float
		// 0.7 widened to double.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
	}
	 @Override
	    public void func_70071_h_()
	    {
	        super.func_70071_h_();
	        // The boss bar is the client's alone, so only the client's world sets it, after the parent's update.
	        if (field_70170_p.field_72995_K) BossStatus.func_82824_a(this, false);
	    }

	protected void func_70628_a(boolean recentlyHit, int lootLevel){
		
		// Math.random() < 1.0 holds on every call, so both items drop each time.
		if(Math.random() < 1.0){
			func_145779_a(ItemManager.fishybow, 1);
			func_145779_a(ItemManager.redemerald, 1);
		}
	}
}
