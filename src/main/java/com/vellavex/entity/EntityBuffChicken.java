/*
 * A giant-zombie-based mob implementing IBossDisplayData that targets players, attacks on contact,
 * swims, wanders and runs EntityAICustom. It is resized to 30 by 150 with very large attribute
 * base values, and its drop method yields two ItemManager items together on every call.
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
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBuffChicken extends EntityGiantZombie implements IBossDisplayData{

	public EntityBuffChicken(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.6D, true));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
	    // Shares priority 0 with attacking and swimming, all ahead of wandering at priority 1.
	    this.field_70714_bg.func_75776_a(0, new EntityAICustom(this));
		// Sits in the target list, which picks EntityPlayer instances as the targets that the
		// attack task then pursues.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
		// Runs after the parent constructor, so 30 and 150 replace any dimensions that the parent
		// set.
		func_70105_a(30.0F,150.0F);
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
		// The parent's attribute setup runs first, so these attributes exist; 0.6000000238418579
		// is the float 0.6 widened to double, and 4000 is the base value of field_111267_a.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000.0D);
	}
	 @Override
	    public void func_70071_h_()
	    {
	        super.func_70071_h_();
	        // The boss bar is the client's alone, so only the client's world sets it, after the parent's update.
	        if (field_70170_p.field_72995_K) BossStatus.func_82824_a(this, false);
	    }
	protected void func_70628_a(boolean recentlyHit, int lootLevel){
		// Math.random() stays below 1.0, so the rubber chicken and the red emerald both drop on
		// every call.
		if(Math.random() < 1.0){
			func_145779_a(ItemManager.rubberchicken, 1);
			func_145779_a(ItemManager.redemerald, 1);
		}
	}

}
