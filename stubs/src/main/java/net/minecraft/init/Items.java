// Stand-in for the game (Minecraft 1.7.10): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a bare Item with no name, texture or tab and a stack size of 64, while the
 * game takes its items from the item registry, each named and often of a subclass of its own.
 */
public class Items {
    public static final Item field_151007_F = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151024_Q = new Item();
    public static final Item field_151026_S = new Item();
    public static final Item field_151031_f = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151082_bd = new Item();
    public static final Item field_151106_aX = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151124_az = new Item();
    public static final Item field_151129_at = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151133_ar = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151143_au = new Item();
    public static final Item field_151147_al = new Item();
    public static final Item field_151157_am = new Item();
    public static final Item field_151166_bC = new Item();
}
