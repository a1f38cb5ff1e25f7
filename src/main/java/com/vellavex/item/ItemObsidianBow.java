/*
 * Bow that, through ItemCustomBow, fires an obsidian arrow shot by the holding player on each
 * server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntityObsidianArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemObsidianBow extends ItemCustomBow {

	public ItemObsidianBow() {
		super("ItemObsidianBow", "john:Obsidian Bow");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntityObsidianArrow(world, player);
	}

}
