// Stand-in for the game (Minecraft 1.7.10): the potions the mod names, each with an id of its own.
package net.minecraft.potion;

/**
 * Unlike the game's potions, a potion here goes into no table by its id, and an id used twice is
 * not refused.
 */
public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76439_r = new Potion(16);

    private final int id;

    public Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
