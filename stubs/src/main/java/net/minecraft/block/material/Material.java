// Stand-in for the game (Minecraft 1.7.10): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151572_C = new Material();
}
