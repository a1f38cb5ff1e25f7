/*
 * Shovel on the vanilla EMERALD tool material, one per stack, that gives itself two enchantments
 * while it sits in an inventory.
 */
package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSteveShovel extends ItemSpade {

	public ItemSteveShovel() {
		super(Item.ToolMaterial.EMERALD);
		this.func_77655_b("ItemSteveShovel");
		this.func_77637_a(TabManager.tabCustom);
		this.func_77625_d(1);
		this.func_111206_d("john:Steve Shovel");
	}
	
	/**
	 * Runs each tick for the stack, letting the parent update happen first.
	 */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);

        // if it doesn't have enchantments, enchant it with efficiency and unbreaking
        if (itemstack.func_77986_q() == null || itemstack.func_77986_q().func_74745_c() == 0) {
          // Both enchantments are added in the same pass at level 100, so after the first tick the
          // list holds two entries and the check above stays false.
          itemstack.func_77966_a(Enchantment.field_77349_p, 100);
          itemstack.func_77966_a(Enchantment.field_77347_r, 100);
        }
    }

}
