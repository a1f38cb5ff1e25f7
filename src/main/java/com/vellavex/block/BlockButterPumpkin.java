package com.vellavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The butter pumpkin, crafted from a pumpkin ringed with gold ingots.
 */
public class BlockButterPumpkin extends Block {
	public BlockButterPumpkin(){
		super(Material.field_151572_C);
		func_149663_c("BlockButterPumpkin");
		func_149711_c(1.0f);//hardness
		func_149647_a(CreativeTabs.field_78030_b);

		func_149658_d("john:Butter Pumpkin");
		
	}
	
}
