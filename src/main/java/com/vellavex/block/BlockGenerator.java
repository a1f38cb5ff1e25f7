package com.vellavex.block;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of one block into the stone of each chunk as it is populated.
 */
public class BlockGenerator implements IWorldGenerator {

	private final Block block;
	private final int minY;
	private final int maxY;
	private final int minVeinSize;
	private final int maxVeinSize;
	private final int triesPerChunk;

	/**
	 * Veins start from minY up to, but not at, maxY, and hold minVeinSize to maxVeinSize blocks.
	 */
	public BlockGenerator(Block block, int minY, int maxY, int minVeinSize, int maxVeinSize, int triesPerChunk) {
		this.block = block;
		this.minY = minY;
		this.maxY = maxY;
		this.minVeinSize = minVeinSize;
		this.maxVeinSize = maxVeinSize;
		this.triesPerChunk = triesPerChunk;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < triesPerChunk; i++) {
			// A chunk is 16 blocks wide on each side.
			int x = chunkX * 16 + random.nextInt(16);
			int y = minY + random.nextInt(maxY - minY);
			int z = chunkZ * 16 + random.nextInt(16);
			int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize + 1);
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x, y, z);
		}
	}

}
