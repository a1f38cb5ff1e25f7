/*
 * A spider-based mob resized to 1 by 2, with 400 as the base value of field_111267_a, a drop of
 * one Items.field_151123_aH on every call, a 30-point melee hit and a one-tick effect that it
 * gives itself.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDirtyBlock extends EntitySpider {

	public EntityDirtyBlock(World world) {
		super(world);
		func_70105_a(1.0F,2.0F);
		
	}
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// The parent's attribute setup runs first so these attributes exist; 0.699999988079071 is
		// the float 0.7 widened to double.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120.0D);
	}
	protected void func_70628_a(boolean recentlyHit, int lootLevel){
		// Math.random() never reaches 1.0, so the item drops on every call; the parent's drop
		// method is not called.
		if(Math.random() < 1.0){
			func_145779_a(Items.field_151123_aH, 1);
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The effect goes on this spider itself with duration 1 and amplifier 5, so it ends after
		// one tick unless applied again.
		func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
		
	}
	

	 public boolean func_70652_k(Entity target)
	    {
	            return target.func_70097_a(DamageSource.func_76358_a(this), 30.0F);
	    
	    }

}
