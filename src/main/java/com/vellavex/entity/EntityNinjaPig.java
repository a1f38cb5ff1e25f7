/*
 * An enderman subclass that calls func_70105_a(2.0F, 1.0F) in its constructor and adds no AI tasks
 * of its own. It replaces three base attributes, drops one item on each death, and gives each
 * target a fixed 12.0f through func_70652_k.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNinjaPig extends EntityEnderman
{
	public EntityNinjaPig(World world) 
	{
		super(world);
		// Called after super(world), so these arguments are the last ones this constructor
		// applies.
		this.func_70105_a(2.0F, 1.0F);
    }
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
        // 0.699999988079071D is the float 0.7 widened to double. The parent sets its values first
        // through super, and these then replace them.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120D);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
    {
        // Math.random() never reaches 1.00D, so this item drops on every death regardless of
        // recentlyHit or lootLevel.
        if (Math.random()<1.00D){this.func_145779_a(Items.field_151147_al, 1);}
    }
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // The effect lands on this entity; the three arguments are not read.
        this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
    }

    /**
     * Sends a flat 12.0f from a DamageSource built around this entity, whatever the attributes
     * say, and returns the target's result.
     */
    @Override
    public boolean func_70652_k(Entity target)
    {
         return target.func_70097_a(DamageSource.func_76358_a(this), 12.0f);
    }

}
