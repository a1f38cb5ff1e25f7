// Stand-in for the game (Minecraft 1.7.10): a player's 36 slots and the held hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public int field_70461_c;
    private final ItemStack[] mainInventory = new ItemStack[36];

    /** The stack in the held hotbar slot. */
    public ItemStack func_70448_g() {
        return field_70461_c < 9 ? mainInventory[field_70461_c] : null;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        mainInventory[slot] = stack;
    }
}
