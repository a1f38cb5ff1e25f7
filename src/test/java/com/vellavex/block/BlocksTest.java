/*
 * Loads the mod as a dedicated server once, then checks that both blocks are registered under
 * their tile names and sit in the block tab, and that the mod's world generator puts fart ore only
 * inside the populated chunk, below y 12, and only where stone is.
 */
package com.vellavex.block;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void bothBlocksAreRegisteredAndInTheirTabs() {
		assertSame(BlockManager.fart, GameRegistry.blocks.get("tile.BlockFartOre"));
		assertSame(BlockManager.butter, GameRegistry.blocks.get("tile.BlockButterPumpkin"));
		assertSame(CreativeTabs.field_78030_b, BlockManager.fart.tab);
		assertSame(CreativeTabs.field_78030_b, BlockManager.butter.tab);
	}

	@Test
	public void populatingAStoneChunkPutsFartOreInsideItBetweenY0And12() {
		World world = new World();
		// Stone under the chunk at 0, 0 and its neighbours, up to y 32.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y < 32; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Seed 7 makes each run place the same veins, so the test gives the same result every
		// time.
		generator().generate(new Random(7), 0, 0, world, null, null);

		boolean found = false;
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			if (entry.getValue() == BlockManager.fart) {
				found = true;
				List<Integer> at = entry.getKey();
				// Stone also fills the neighbouring chunks, so finding ore only at x and z 0 to 15
				// shows the veins stay inside chunk 0, 0.
				assertTrue(at.get(0) >= 0 && at.get(0) < 16 && at.get(2) >= 0 && at.get(2) < 16);
				assertTrue(at.get(1) >= 0 && at.get(1) < 12);
			}
		}
		assertTrue(found);
	}

	@Test
	public void aChunkWithNoStoneGetsNoOre() {
		World world = new World();
		// Chunk 3, -2 spans x 48 to 63 and z -32 to -17, where the fresh world has no stone at
		// all.
		generator().generate(new Random(7), 3, -2, world, null, null);
		assertFalse(world.blocks.containsValue(BlockManager.fart));
	}

	private static IWorldGenerator generator() {
		// The mod's only world generator is taken as the first; ServerSideTest checks there is
		// exactly one.
		return GameRegistry.worldGenerators.get(0);
	}
}
