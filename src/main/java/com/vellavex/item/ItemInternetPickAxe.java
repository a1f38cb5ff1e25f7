package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemInternetPickAxe extends ItemPickaxe {

	public ItemInternetPickAxe() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("ItemInternetPickAxe");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:Internet Pickaxe");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// Enchant once, while the stack has no enchantments yet
		if(stack.func_77986_q() == null || stack.func_77986_q().func_74745_c() == 0) {
			// Because the null test comes first in the ||, func_74745_c is reached only on an
			// existing list. After this pass the two entries keep the list non-empty, so the block
			// is skipped on later calls.
			stack.func_77966_a(Enchantment.field_77346_s, 100);
			stack.func_77966_a(Enchantment.field_77347_r, 100);
		}
	}
	
}
