// Stand-in for the game (Minecraft 1.7.10): a food, with its food amount and whether wolves take it.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int healAmount, boolean wolfsFavoriteMeat) {
    }
}
