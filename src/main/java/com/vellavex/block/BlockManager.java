/*
 * Holds the mod's two blocks in static fields; initializeBlocks must run before registerBlocks,
 * because the fields stay null until then and registration dereferences both of them.
 */
package com.vellavex.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockManager {
	public static Block fart;
	public static Block butter;
	public static void initializeBlocks(){
		fart = new BlockFartOre();
		butter = new BlockButterPumpkin();
		
	}
	public static void registerBlocks(){
		GameRegistry.registerBlock(fart,fart.func_149739_a());
		GameRegistry.registerBlock(butter, butter.func_149739_a());
		GameRegistry.registerWorldGenerator(new BlockGenerator(fart,0, 12,1, 4,35), 1);
	}
}
