// Stand-in for the game (Minecraft 1.7.10): a stack of an item (or of a block), its size and its enchantment list.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagList;

public class ItemStack {
    public int field_77994_a;
    public final Block block;
    private final Item item;
    private NBTTagList enchantments;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.block = null;
        this.field_77994_a = size;
    }

    public ItemStack(Block block) {
        this.item = null;
        this.block = block;
        this.field_77994_a = 1;
    }

    public Item func_77973_b() {
        return item;
    }

    /** The enchantment list, null until the first enchantment. */
    public NBTTagList func_77986_q() {
        return enchantments;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        if (enchantments == null) {
            enchantments = new NBTTagList();
        }
        enchantments.tags.add(new int[] {enchantment.id, level});
    }
}
