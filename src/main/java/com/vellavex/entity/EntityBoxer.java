/*
 * A melee mob that attacks on contact, strikes back at whatever hurt it, swims and wanders. It
 * sets its own attribute base values and has a 25% chance to drop one falcon punch item each time
 * its drop method runs.
 */
package com.vellavex.entity;

import com.vellavex.item.ItemManager;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBoxer extends EntityMob {

	public EntityBoxer(World world) {
		super(world);
		// Lower numbers win in the task list, so attacking and swimming, both at priority 0, come
		// before wandering at 1.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.7D, true));
		// Goes in the separate target list field_70715_bh, which chooses whom to fight, while
		// field_70714_bg holds the actions.
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6D));
		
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
		// The parent's setup runs first; 0.699999988079071 is the float 0.7 widened to double.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
	}
	protected void func_70628_a(boolean recentlyHit, int lootLevel){
		// Math.random() is uniform in [0, 1), so about one call in four drops the item; 0.2 drops
		// it and 0.4 does not.
		if(Math.random() < 0.25){
			func_145779_a(ItemManager.falconpunch, 1);
		}
	}
}
