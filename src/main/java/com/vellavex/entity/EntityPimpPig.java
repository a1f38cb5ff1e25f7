/*
 * A pig subclass made hostile. It adds attack, swim and wander tasks, targets the nearest player
 * and also takes a hurt-by target task. It replaces three base attributes and hits for a flat
 * 12.0f. Each death drops one item, and breeding gives another EntityPimpPig.
 */
package com.vellavex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPimpPig extends EntityPig
{
	public EntityPimpPig(World world)
	{
		super(world); 
		// Added after super(world), so these join the parent's existing tasks. The priority 0
		// entries are considered before the wander task at 1.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.8, true));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
        // Among the target tasks, the nearest player at priority 0 outranks the hurt-by task at 1.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
	}

    // use the task-based AI
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Returns true with no light check at all.
     */
    protected boolean isValidLightLevel()
    {
        return true;
    }
    
    protected void func_110147_ax()
	{
		super.func_110147_ax();
        // 0.699999988079071D is the float 0.7 widened to double. These values replace the parent's
        // because super runs first.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120D);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
    {
        // Always true, as Math.random() never reaches 1, so one item drops on each death
        // regardless of recentlyHit and lootLevel.
        if (Math.random()<1.00D){this.func_145779_a(Items.field_151147_al, 1);}
    }
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Applies the effect to this pig, not to the player passed in.
        this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
    }

    /**
     * A fixed 12.0f, independent of the attributes above; the boolean comes straight from the
     * target.
     */
    @Override
    public boolean func_70652_k(Entity target)
    {
        // ouch, that hurt
        return target.func_70097_a(DamageSource.func_76358_a(this), 12.0f);
    }
    
    /**
     * Ignores the mate. The child is a new EntityPimpPig in the same world, so offspring keep this
     * class.
     */
    @Override
    public EntityPig func_90011_a(EntityAgeable mate)
    {
        return new EntityPimpPig(this.field_70170_p);
    }
	
		
}
