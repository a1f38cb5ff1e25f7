// Stand-in for the game (Minecraft 1.7.10): the boss bar, which here keeps the boss it was last given.
package net.minecraft.entity.boss;

public class BossStatus {
    public static IBossDisplayData boss;

    public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
        boss = displayData;
    }
}
