/*
 * A wither-based mob with its own size, attribute base values, a single-item drop on every drop
 * call and a 30-point melee hit. Its ranged attack spawns an EntityCreeperSkull from the mob's
 * position toward the target's position, after playing a world event.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBomby extends EntityWither {

	public EntityBomby(World world) {
		super(world);
		// Runs after the parent constructor, so these two dimensions replace any that the parent
		// set.
		func_70105_a(1.0F,2.0F);
		
	}
	@Override
	protected void func_110147_ax(){
		// The parent's attribute setup runs first, so the attributes given base values below
		// already exist; 0.699999988079071 is the float 0.7 widened to double.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120.0D);
	}

	
	protected void func_70628_a(boolean recentlyHit, int lootLevel){
		// Math.random() returns a value in [0, 1), so this test always passes and one item drops
		// on every call.
		if(Math.random() < 1.0){
			func_145779_a(Items.field_151016_H, 1);
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The effect goes on this mob itself, built from Potion.field_76430_j's id with duration 1
		// and amplifier 5, so it ends after one tick unless applied again.
		func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
		
	}
	

	 public boolean func_70652_k(Entity target)
	    {
	            // Deals 30 through a damage source built from this mob and returns the target's
	            // own boolean result as is.
	            return target.func_70097_a(DamageSource.func_76358_a(this), 30.0F);
	    
	    }
	    /**
	     * The ranged attack fires a creeper skull at the target.
	     */
	    @Override
	    public void func_82196_d(EntityLivingBase target, float distanceFactor)
	    {
	        // Aims with head index 0 at the target's three position fields.
	        func_82209_a(0, target.field_70165_t, target.field_70163_u, target.field_70161_v, false);
	    }

	    private void func_82209_a(int headIndex, double x, double y, double z, boolean dangerous)
	    {
	    	// Plays world event 1014 at this mob's position truncated to ints, so x = -3.7 becomes
	    	// -3.
	    	field_70170_p.func_72889_a(null, 1014, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
	        // The skull's acceleration is the offset from this mob to the aim point: a target at x
	        // = 10 with the mob at x = 4 gives 6 on that axis.
	        field_70170_p.func_72838_d(new EntityCreeperSkull(field_70170_p, this, x - field_70165_t, y - field_70163_u, z - field_70161_v));
	        
	        
	}

}
