// Stand-in for the game (Minecraft 1.7.10): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
