// Stand-in for the game (Minecraft 1.7.10, with Forge's additions): an item's name, tab, stack size and texture, and the calls the game makes on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public String textureName;
    private String unlocalizedName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Each tick, for a stack in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    /** When the holder hits a living entity with it. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** When the player has finished eating it. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** When the player right-clicks with it. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Forge: the texture of a worn armor piece; null for the default one. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Forge: each tick, for an armor piece that a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** The game's enum of tool materials, here a plain class whose valueOf finds the built-in ones and those EnumHelper added. */
    public static class ToolMaterial {
        private static final Map<String, ToolMaterial> materials = new HashMap<>();
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD");
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD");

        public ToolMaterial(String name) {
            materials.put(name, this);
        }

        public static ToolMaterial valueOf(String name) {
            ToolMaterial material = materials.get(name);
            if (material == null) {
                throw new IllegalArgumentException("No tool material " + name);
            }
            return material;
        }
    }
}
