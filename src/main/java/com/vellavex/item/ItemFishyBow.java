/*
 * Bow that, through ItemCustomBow, fires a squid arrow shot by the holding player on each
 * server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntitySquidArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFishyBow extends ItemCustomBow {

	public ItemFishyBow() {
		super("ItemFishyBow", "john:Fishy Bow");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntitySquidArrow(world, player);
	}

}
