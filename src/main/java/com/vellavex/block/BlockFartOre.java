/*
 * Defines an ore block whose material, unlocalized name, hardness, blast resistance, light level,
 * vanilla creative tab and texture key are all fixed in its constructor.
 */
package com.vellavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockFartOre extends Block {
	public BlockFartOre(){
		super(Material.field_151573_f);
		func_149663_c("BlockFartOre");
		func_149711_c(50.0f);//hardness
		func_149752_b(2000.0f);//blast resistance
		func_149715_a(1.0f);//light
		func_149647_a(CreativeTabs.field_78030_b);

		func_149658_d("john:Fart Ore");
		
	}
	
}
