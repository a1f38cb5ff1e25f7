/*
 * Iron-material armor piece that reapplies three one-tick potion effects to the wearer on every
 * armor tick, and gives a stack that has no enchantments one enchantment.
 */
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

public class ItemParkourArmor extends ItemArmor {

	public ItemParkourArmor(int renderindex, int typeArmor) {
		// IRON is a vanilla constant, so this lookup does not depend on the materials ItemManager
		// adds.
		super(ArmorMaterial.valueOf("IRON"), renderindex, typeArmor);
		this.func_77637_a(TabManager.tabCustom);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String prefix) {
        // Slot 2 is the leggings piece and uses the second texture layer; slots 0, 1 and 3 use
        // layer 1, and any other slot value gets null.
        if (slot == 0 || slot == 1 || slot == 3) {
            return "john" + ":" + "textures/models/armor/parkour_armor_layer_1.png";
        }
        if (slot == 2) {
            return "john" + ":" + "textures/models/armor/parkour_armor_layer_2.png";
        }
        return null;
    }
	
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);

        // if it doesn't have enchantments, enchant it with unbreaking
        if (itemstack.func_77986_q() == null || itemstack.func_77986_q().func_74745_c() == 0) {
          // Because the check only fires on a missing or empty enchantment list, this level 100
          // enchantment is added at most once per stack and never to a stack that already carries
          // another enchantment.
          itemstack.func_77966_a(Enchantment.field_77347_r, 100);
        }
    }
    
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Each effect lasts one tick, so it is renewed on every armor tick and ends almost as soon
    	// as the piece comes off.
    	player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 1, 255));
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 8));
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 8));
    }

}
