/*
 * A creeper subtype that only changes attribute base values. They are set after the superclass
 * sets its own, so these values win.
 */
package com.vellavex.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntitySpontaneousCombustion extends EntityCreeper
{
	public EntitySpontaneousCombustion(World world)
	{
		super(world);
	}

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
        // Integer.MAX_VALUE widens to 2147483647.0 as the double argument.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Integer.MAX_VALUE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120.0D);
    }
}
