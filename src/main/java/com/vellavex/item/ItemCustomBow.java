package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow or gun that fires its own arrow on each right-click.
 */
public abstract class ItemCustomBow extends Item {

	public ItemCustomBow(String name, String texture) {
		func_77655_b(name);
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d(texture);
	}

	/**
	 * The arrow this item fires, shot by the player.
	 */
	protected abstract Entity createArrow(World world, EntityPlayer player);

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Only the server spawns the arrow; the client hears of it from the server.
		if (!world.field_72995_K) {
			world.func_72838_d(createArrow(world, player));
		}
		return itemstack;
	}

}
