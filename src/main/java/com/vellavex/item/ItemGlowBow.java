/*
 * Bow that, through ItemCustomBow, fires a glow arrow shot by the holding player on each
 * server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntityGlowArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemGlowBow extends ItemCustomBow {

	public ItemGlowBow() {
		super("ItemGlowBow", "john:Glow Bow");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntityGlowArrow(world, player);
	}

}
