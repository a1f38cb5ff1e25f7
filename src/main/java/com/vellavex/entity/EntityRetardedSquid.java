/*
 * A skeleton subtype that replaces three attribute base values, drops one Items.field_151124_az on
 * every func_70628_a call, and hits targets for a fixed 12.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRetardedSquid extends EntitySkeleton
{
	public EntityRetardedSquid(World world)
	{
		super(world);
	}

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        // 0.699999988079071 is the float 0.7f widened to double. These three sets run after
        // super.func_110147_ax(), so they overwrite the superclass's base values.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120.0D);
    }

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
	{
		// Math.random() returns a value in [0, 1), so this test is always true and the drop
		// happens on every call.
		if (Math.random() < 1D)
		{
			this.func_145779_a(Items.field_151124_az, 1);
		}
	}
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
        this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
    }

    public boolean func_70652_k(Entity entity) 
	{
    	return entity.func_70097_a(DamageSource.func_76358_a(this), 12.0F);
    }
}
