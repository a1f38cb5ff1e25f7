/*
 * A witch-based mob sized 1 by 1, with attribute base values set after the parent's, one
 * Items.field_151043_k dropped on every drop call, a 12-point melee hit and a one-tick effect it
 * gives itself.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEvilButter extends EntityWitch {

	public EntityEvilButter(World world) {
		super(world);
		// Runs after the parent constructor, so the 1 by 1 size replaces any that the parent set.
		func_70105_a(1.0F,1.0F);
		
	}
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// 0.6000000238418579 is the float 0.6 widened to double; super must come first so these
		// attributes exist.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120.0D);
	}
	protected void func_70628_a(boolean recentlyHit, int lootLevel){
		// This is always true for Math.random()'s [0, 1) range, and the parent's drop method is
		// not called.
		if(Math.random() < 1.0){
			func_145779_a(Items.field_151043_k, 1);
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
		
	}

	 public boolean func_70652_k(Entity target)
	    {
	            // Deals 12 through a damage source built from this mob and returns the target's
	            // result.
	            return target.func_70097_a(DamageSource.func_76358_a(this), 12.0F);
	    
	    }

}
