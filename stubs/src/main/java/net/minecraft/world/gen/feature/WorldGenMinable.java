// Stand-in for the game (Minecraft 1.7.10): a plain vein, a column of the block that runs down from the spot, put only where the world holds stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            if (world.func_147439_a(x, y - i, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y - i, z, block);
            }
        }
        return true;
    }
}
