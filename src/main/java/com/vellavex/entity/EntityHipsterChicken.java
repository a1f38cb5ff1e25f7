/*
 * A creeper subclass that keeps the parent's behavior, since its constructor adds nothing. It
 * differs in three replaced base attributes, a single-item drop on each death, a flat 12.0f hit
 * through func_70652_k, and a child factory that yields a plain EntityChicken.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityHipsterChicken extends EntityCreeper
{
	public EntityHipsterChicken(World world)
	{
		super(world);
                
    }
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
        // These run after super, so the three values replace the parent's. 0.699999988079071D is
        // the float 0.7 widened to double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120D);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
    {
        // Always true, since Math.random() stays below 1, so each death drops one item.
        if (Math.random()<1.00D){this.func_145779_a(Items.field_151008_G, 1);}
    }
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Applies the effect to this entity itself; the world, player and stack arguments are
        // never read.
        this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
    }

	@Override
    public boolean func_70652_k(Entity target)
    {
        // ouch, that hurt
        return target.func_70097_a(DamageSource.func_76358_a(this), 12.0f);
    }
	
    public EntityChicken createChild(EntityAgeable mate)
    {
        return new EntityChicken(this.field_70170_p);
    }
}
