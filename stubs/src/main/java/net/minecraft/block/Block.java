// Stand-in for the game (Minecraft 1.7.10): a block's material, name, hardness, resistance, light, tab and texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    public float hardness;
    public float resistance;
    public float lightValue;
    public CreativeTabs tab;
    public String textureName;
    private String unlocalizedName;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Kept as given; the game triples it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Kept as given; the game stores 15 times it, as an int.
     */
    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }
}
