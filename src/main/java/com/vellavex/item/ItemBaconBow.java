/*
 * Bow that, through ItemCustomBow, fires a bacon arrow shot by the holding player on each
 * server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntityBaconArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBaconBow extends ItemCustomBow {

	public ItemBaconBow() {
		super("ItemBaconBow", "john:Bacon Bow");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntityBaconArrow(world, player);
	}

}
