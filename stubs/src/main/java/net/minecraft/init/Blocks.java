// Stand-in for the game (Minecraft 1.7.10): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151573_f);
    public static final Block field_150423_aK = new Block(Material.field_151572_C);
    public static final Block field_150426_aN = new Block(Material.field_151573_f);
}
