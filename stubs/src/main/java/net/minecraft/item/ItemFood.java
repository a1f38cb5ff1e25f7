// Stand-in for the game (Minecraft 1.7.10): a food, with its food amount and whether wolves take it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;

    public ItemFood(int healAmount, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
    }

    /** Eating takes one from the stack and feeds the player. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.foodLevel += healAmount;
        return stack;
    }
}
