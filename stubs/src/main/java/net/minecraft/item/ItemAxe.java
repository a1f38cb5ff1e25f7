// Stand-in for the game (Minecraft 1.7.10): an axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
