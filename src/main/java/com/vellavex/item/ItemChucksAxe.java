package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChucksAxe extends ItemAxe {

	public ItemChucksAxe() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("ItemChucksAxe");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:Chuck Norris Axe");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity, int itemSlot, boolean isSelected) {
		// The base method runs first, so the axe keeps its normal handling for this call before
		// the enchant check.
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// Enchant once, while the stack has no enchantments yet
		if(stack.func_77986_q() == null || stack.func_77986_q().func_74745_c() == 0) {
			// The null test comes first in the short-circuit ||, so func_74745_c is only reached
			// on a list that exists.
			stack.func_77966_a(Enchantment.field_77335_o, 100);
		}
	}
	
}
