/*
 * Gun that, through ItemCustomBow, fires a redstone arrow, the same one the game boy fires, on
 * each server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntityRedstoneArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFartGun extends ItemCustomBow {

	public ItemFartGun() {
		super("ItemFartGun", "john:Fart Gun");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntityRedstoneArrow(world, player);
	}

}
