/*
 * Bow that, through ItemCustomBow, fires a magic arrow shot by the holding player on each
 * server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntityMagicArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFieryBow extends ItemCustomBow {

	public ItemFieryBow() {
		super("ItemFieryBow", "john:Fiery Bow");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntityMagicArrow(world, player);
	}

}
