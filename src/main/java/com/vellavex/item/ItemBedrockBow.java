/*
 * Bow that, through ItemCustomBow, fires a bedrock arrow shot by the holding player on each
 * server-side right-click.
 */
package com.vellavex.item;

import com.vellavex.entity.EntityBedrockArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBedrockBow extends ItemCustomBow {

	public ItemBedrockBow() {
		super("ItemBedrockBow", "john:Bedrock Bow");
	}

	@Override
	protected Entity createArrow(World world, EntityPlayer player) {
		return new EntityBedrockArrow(world, player);
	}

}
