/*
 * A dragon subtype, also declared as IBossDisplayData, with a 1 by 2 size, raised attribute bases,
 * a guaranteed single Items.field_151016_H drop and a fixed 30-point hit.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySquidKing extends EntityDragon implements IBossDisplayData
{
	public EntitySquidKing(World world)
	{
		super(world);
		this.func_70105_a(1.00F, 2.00F);
	}

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        // This is the float 0.7f widened to double. It is set after super.func_110147_ax(), so
        // these three bases override the dragon's.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120.0D);
    }
    
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
	{
		if (Math.random() < 1D)
		{
			this.func_145779_a(Items.field_151016_H, 1);
		}
	}
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
        // Gives this entity, not the player argument, a PotionEffect with duration 1 and amplifier
        // 5; world and itemStack are not read.
        this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
    }

    public boolean func_70652_k(Entity entity) 
	{
    	return entity.func_70097_a(DamageSource.func_76358_a(this), 30.0F);
    }
}
