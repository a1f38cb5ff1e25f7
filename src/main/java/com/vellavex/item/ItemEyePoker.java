package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemEyePoker extends ItemSword {

	public ItemEyePoker() {
		super(Item.ToolMaterial.WOOD);
		func_77655_b("ItemEyePoker");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:Eye Poker");
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
		// Both effects go on the target, not the attacker, for 300 ticks (fifteen seconds) at
		// amplifier 255. Super is not called, so ItemSword's version of this method does not run,
		// and the method returns true every time.
		entity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 300, 255));
		entity.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 255));
		return true;
	}
	
}
