/*
 * Creates one shared creative tab labeled "Derp" whose icon method reads
 * ItemManager.lightningcookie on each call, so the item is not captured when the tab is built.
 */
package com.vellavex.creativetabs;

import com.vellavex.item.ItemManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabManager {
	 public static final CreativeTabs tabCustom = new CreativeTabs("Derp") {

	        @SideOnly(Side.CLIENT)
	        public Item func_78016_d() {
	            return ItemManager.lightningcookie;
	        }

	    };
}
