// Stand-in for the game (Minecraft 1.7.10): a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
