/*
 * A tameable entity with the same AI setup, taming flow and damage formula as EntityTamableDragon,
 * but it is tamed with Items.field_151166_bC, the same item it drops. It does not override
 * func_70903_f, so the taming call goes to EntityTameable's version and nothing here re-applies
 * the 220 base afterward. Constructor tasks go into field_70714_bg and field_70715_bh, with the
 * priority as the first argument.
 */
package com.vellavex.entity;

import com.vellavex.entity.ai.EntityAICustom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVillagerWarrior extends EntityTameable
{
	public EntityVillagerWarrior(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 0.6D, true));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(0, new EntityAICustom(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.func_70903_f(false);
        this.func_70105_a(1.0F, 2.0F);		
	}

	protected boolean func_70650_aV() 
	{
        return true;
    }
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
        // 0.6000000238418579 is the float 0.6f widened to double. Both bases overwrite the values
        // that super.func_110147_ax() left.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220.0D);
    }
    
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootLevel)
	{
		// The int 1 widens to 1.0, and Math.random() always stays below it, so one item drops on
		// every call.
		if (Math.random() < 1)
		{
			this.func_145779_a(Items.field_151166_bC, 1);
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// The mate argument is ignored; the offspring is a fresh instance in this entity's
		// field_70170_p world.
		return new EntityVillagerWarrior(this.field_70170_p);
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// Any stack of field_151166_bC works while func_70909_n() is false; a null held item falls
		// through to super.
		if (!this.func_70909_n() && itemstack != null && itemstack.func_77973_b() == Items.field_151166_bC)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}

			// When field_75098_d is true the count is not lowered, so this only clears a slot
			// whose stack was already at zero or below.
			if (itemstack.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				this.func_70903_f(true);
				this.func_70778_a(null);
				this.func_70624_b(null);
				// Heals it to its full maximum health.
				this.func_70606_j(this.func_110138_aP());
				this.func_70910_a(player.func_70005_c_());
				this.func_70908_e(true);
				this.field_70170_p.func_72960_a(this, (byte)7);
			}

			return true;
		}

		return super.func_70085_c(player);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		float damage = this.func_70909_n() ? 11.0F : 5.0F;
		
		if (this.func_70631_g_()) damage *= 5.0F;
		return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
