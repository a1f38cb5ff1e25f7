// Stand-in for the game (Minecraft 1.7.10): the enchantments the mod names, each with an id of its own.
package net.minecraft.enchantment;

public class Enchantment {
    /**
     * Ids here count up from 0; the game's own ids have gaps, so some differ.
     */
    public static final Enchantment field_77332_c = new Enchantment(0);
    public static final Enchantment field_77330_e = new Enchantment(1);
    public static final Enchantment field_77327_f = new Enchantment(2);
    public static final Enchantment field_77329_d = new Enchantment(3);
    public static final Enchantment field_77328_g = new Enchantment(4);
    public static final Enchantment field_77341_i = new Enchantment(5);
    public static final Enchantment field_92091_k = new Enchantment(6);
    public static final Enchantment field_77338_j = new Enchantment(7);
    public static final Enchantment field_77337_m = new Enchantment(8);
    public static final Enchantment field_77334_n = new Enchantment(9);
    public static final Enchantment field_77335_o = new Enchantment(10);
    public static final Enchantment field_77349_p = new Enchantment(11);
    public static final Enchantment field_77347_r = new Enchantment(12);
    public static final Enchantment field_77346_s = new Enchantment(13);

    public final int id;

    public Enchantment(int id) {
        this.id = id;
    }
}
