/*
 * Sword on the vanilla EMERALD tool material, limited to one per stack, that enchants itself while
 * it sits in an inventory.
 */
package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemRubberChicken extends ItemSword {

	public ItemRubberChicken() {
		super(Item.ToolMaterial.EMERALD);
		this.func_77655_b("ItemRubberChicken");
		this.func_77637_a(TabManager.tabCustom);
		this.func_77625_d(1);
		this.func_111206_d("john:Rubber Chicken");
	}
	
	/**
	 * Runs each tick for the stack after the parent update. The check below covers both a missing
	 * and an empty enchantment list, so a stack that already has any enchantment never gets the
	 * level 100 one.
	 */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);

        // if it doesn't have enchantments, enchant it with knockback
        if (itemstack.func_77986_q() == null || itemstack.func_77986_q().func_74745_c() == 0) {
          itemstack.func_77966_a(Enchantment.field_77337_m, 100);
        }
    }

}
