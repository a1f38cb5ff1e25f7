/*
 * Item with no behavior of its own: the constructor only sets its unlocalized name, creative tab,
 * a stack limit of 64 and its texture.
 */
package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.item.Item;

public class ItemRedEmerald extends Item {

	public ItemRedEmerald() {
		this.func_77655_b("ItemRedEmerald");
		this.func_77637_a(TabManager.tabCustom);
		this.func_77625_d(64);
		this.func_111206_d("john:Red Emerald");
	}
	
}
