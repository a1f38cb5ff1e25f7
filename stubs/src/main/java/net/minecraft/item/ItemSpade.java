// Stand-in for the game (Minecraft 1.7.10): a shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
