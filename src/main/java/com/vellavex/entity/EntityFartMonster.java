/*
 * A melee mob that strikes back at whatever hurt it, attacks on contact, swims, wanders and runs
 * EntityAICustom. It sets its own attribute base values and drops a fart nugget on about one drop
 * call in ten.
 */
package com.vellavex.entity;

import com.vellavex.entity.ai.EntityAICustom;
import com.vellavex.item.ItemManager;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFartMonster extends EntityMob {

	public EntityFartMonster(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.6D, true));
		// Placed in the target list rather than the action list, so being hurt gives the attack
		// task its target.
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
	    // Joins attacking and swimming at priority 0, all ahead of wandering at priority 1.
	    this.field_70714_bg.func_75776_a(0, new EntityAICustom(this));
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
		// The parent's setup runs first; 0.6000000238418579 is the float 0.6 widened to double.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220.0D);
	}
	protected void func_70628_a(boolean recentlyHit, int lootLevel){
		// Math.random() is uniform in [0, 1), so about 10% of calls pass: 0.07 drops the nugget
		// and 0.3 does not.
		if(Math.random() < 0.1){
			func_145779_a(ItemManager.fartnugget, 1);
		}
	}
}
