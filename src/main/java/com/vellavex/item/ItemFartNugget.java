package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.item.Item;

public class ItemFartNugget extends Item {

	/**
	 * All setup happens in this constructor, and every other behaviour is inherited unchanged from
	 * Item.
	 */
	public ItemFartNugget() {
		func_77655_b("ItemFartNugget");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(64);
		func_111206_d("john:Fart Nugget");
	}
	
}
