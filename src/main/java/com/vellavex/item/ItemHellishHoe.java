package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHellishHoe extends ItemHoe {

	public ItemHellishHoe() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("ItemHellishHoe");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:Hoe of Hell");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity, int itemSlot, boolean isSelected) {
		// Super runs before the check, so the hoe's base handling for this call is kept. The two
		// levels are set in one pass and never revisited, because the list stays non-empty
		// afterwards.
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// Enchant once, while the stack has no enchantments yet
		if(stack.func_77986_q() == null || stack.func_77986_q().func_74745_c() == 0) {
			stack.func_77966_a(Enchantment.field_77338_j, 7);
			stack.func_77966_a(Enchantment.field_77334_n, 20);
		}
	}

}
