/*
 * A creative tab whose icon item is fixed at construction; the label goes to the parent and the
 * client-only icon method hands back the stored item unchanged.
 */
package com.vellavex.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomTab extends CreativeTabs {

	protected Item itemIcon;

	public CustomTab(String label, Item item) {
		super(label);

		itemIcon = item;

	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return itemIcon;
	}

}
