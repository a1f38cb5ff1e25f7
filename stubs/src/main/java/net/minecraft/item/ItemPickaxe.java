// Stand-in for the game (Minecraft 1.7.10): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
