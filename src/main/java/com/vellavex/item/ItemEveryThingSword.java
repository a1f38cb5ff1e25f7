package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemEveryThingSword extends ItemSword {

	public ItemEveryThingSword() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("ItemEveryThingSword");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:EVERYTHING SWORD");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity, int itemSlot, boolean isSelected) {
		// Calling super first keeps ItemSword's behaviour for this method before the stack is
		// inspected.
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// Enchant once, while the stack has no enchantments yet
		if(stack.func_77986_q() == null || stack.func_77986_q().func_74745_c() == 0) {
			// Every entry is added within this single check, so once the list is non-empty the
			// block never runs again for this stack.
			stack.func_77966_a(Enchantment.field_77346_s, 100);
			stack.func_77966_a(Enchantment.field_77347_r, 100);
			stack.func_77966_a(Enchantment.field_77349_p, 100);
			stack.func_77966_a(Enchantment.field_77347_r, 100);
			stack.func_77966_a(Enchantment.field_77338_j, 100);
			stack.func_77966_a(Enchantment.field_77334_n, 100);
			stack.func_77966_a(Enchantment.field_77337_m, 100);
		}
	}
	
}
