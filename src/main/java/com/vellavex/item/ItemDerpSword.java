package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDerpSword extends ItemSword {

	public ItemDerpSword() {
		// valueOf throws IllegalArgumentException unless a constant named exactly "Red Emerald"
		// exists before this constructor runs.
		super(Item.ToolMaterial.valueOf("Red Emerald"));
		func_77655_b("ItemDerpSword");
		func_77637_a(TabManager.tabCustom);
		func_77625_d(1);
		func_111206_d("john:Derp Sword");
	}
	
}
