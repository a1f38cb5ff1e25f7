/*
 * Gun that, through ItemCustomBow, fires a portal arrow shot by the holding player on each
 * server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntityPortalArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemPortalGun extends ItemCustomBow {

	public ItemPortalGun() {
		super("ItemPortalGun", "john:Portal Gun");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntityPortalArrow(world, player);
	}

}
