package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLightningCookie extends Item {
	
	public ItemLightningCookie() {
		func_77655_b("ItemLightningCookie");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:lightningcookie");
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
		// The bolt is built in the attacker's world at the target's three coordinate fields, then
		// passed to that same world through func_72942_c. The method returns true every time.
		Entity lightning = new EntityLightningBolt(attacker.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		attacker.field_70170_p.func_72942_c(lightning);
		return true;
	}
}
