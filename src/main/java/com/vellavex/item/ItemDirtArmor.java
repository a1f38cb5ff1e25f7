package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDirtArmor extends ItemArmor {

	/**
	 * renderID and type are passed unchanged to ItemArmor's constructor.
	 */
	public ItemDirtArmor(int renderID, int type) {
		super(ItemArmor.ArmorMaterial.valueOf("FART INGOT"), renderID, type);
		func_77637_a(TabManager.tabCustom);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slots 0, 1 and 3 share layer_1 and only slot 2 uses layer_2. For example, slot 2 gives
		// the layer_2 path, while any other number, such as 4 or -1, falls through to null.
		if(slot == 0 || slot == 1 || slot == 3) {
			return "john:textures/models/armor/dirt_armor_layer_1.png"; 
		} else if(slot == 2) {
			return "john:textures/models/armor/dirt_armor_layer_2.png";
		}
		return null;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world,Entity entity, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// Enchant once, while the stack has no enchantments yet
		if(stack.func_77986_q() == null || stack.func_77986_q().func_74745_c() == 0) {
			// All eight are added in one pass, so after the first call the list is non-empty and
			// none are added again.
			stack.func_77966_a(Enchantment.field_77347_r, 100);
			stack.func_77966_a(Enchantment.field_77330_e, 100);
			stack.func_77966_a(Enchantment.field_77327_f, 100);
			stack.func_77966_a(Enchantment.field_77329_d, 100);
			stack.func_77966_a(Enchantment.field_77341_i, 100);
			stack.func_77966_a(Enchantment.field_77328_g, 100);
			stack.func_77966_a(Enchantment.field_77332_c, 100);
			stack.func_77966_a(Enchantment.field_92091_k, 100);
		}
	}
	
	/**
	 * Forge calls onArmorTick each tick while the piece is worn, and every effect here lasts one
	 * tick, so they stay active only while they keep being renewed. Six amplifiers are 255 and two
	 * are 8.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 1, 255));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 8));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 8));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 255));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 1, 255));
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 255));
		player.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 1, 255));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 255));
	}
	
}
