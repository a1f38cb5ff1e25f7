package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFalconPunch extends ItemAxe {

	public ItemFalconPunch() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("ItemFalconPunch");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:PunchOut Gloves");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// Enchant once, while the stack has no enchantments yet
		if(stack.func_77986_q() == null || stack.func_77986_q().func_74745_c() == 0) {
			// The levels are 1, 100 and 5 in this order. All three are set in the same pass, so
			// the non-empty list stops any later call from changing them.
			stack.func_77966_a(Enchantment.field_77334_n, 1);
			stack.func_77966_a(Enchantment.field_77347_r, 100);
			stack.func_77966_a(Enchantment.field_77337_m, 5);
		}
	}
	
}
