// Stand-in for the game (Minecraft 1.7.10): the client's boss bar, which here keeps the boss it was last given.
package net.minecraft.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BossStatus {
    public static IBossDisplayData boss;

    public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
        boss = displayData;
    }
}
