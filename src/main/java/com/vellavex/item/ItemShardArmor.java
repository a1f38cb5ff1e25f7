/*
 * Armor piece on the OFFENSE material from ItemManager that adds no armor points and instead
 * applies one potion effect at amplifier 255 for a single tick on each armor tick.
 */
package com.vellavex.item;

import com.vellavex.creativetabs.TabManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemShardArmor extends ItemArmor {

	public ItemShardArmor(int renderindex, int typeArmor) {
		// valueOf throws IllegalArgumentException unless ItemManager.initializeItems has already
		// added OFFENSE through EnumHelper.
		super(ArmorMaterial.valueOf("OFFENSE"), renderindex, typeArmor);
		this.func_77637_a(TabManager.tabCustom);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String prefix) {
        // Leggings (slot 2) use the second texture layer, slots 0, 1 and 3 use the first, and
        // anything else gets null.
        if (slot == 0 || slot == 1 || slot == 3) {
            return "john" + ":" + "textures/models/armor/shard_armor_layer_1.png";
        }
        if (slot == 2) {
            return "john" + ":" + "textures/models/armor/shard_armor_layer_2.png";
        }
        return null;
    }
    
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 255));
    }

}
