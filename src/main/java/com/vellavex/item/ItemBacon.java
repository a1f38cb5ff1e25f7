package com.vellavex.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBacon extends ItemFood {
	
	public ItemBacon() {
		super(20, true);
		func_77655_b("ItemBacon");
		func_77637_a(CreativeTabs.field_78039_h);
		func_77625_d(64);
		func_111206_d("john:bacon");
	}
	
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entity) {
		// The 300-tick duration is fifteen seconds at twenty ticks a second. The effect is added
		// before super runs, so it is applied whatever the base call then does with the stack.
		entity.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 300, 255));
		return super.func_77654_b(itemstack, world, entity);
	}
	
}
