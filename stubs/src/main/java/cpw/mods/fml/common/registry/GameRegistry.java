// Stand-in for FML (Minecraft 1.7.10): keeps the items, blocks, recipes, smelting and world generators it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Recipe> shapedRecipes = new ArrayList<>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<>();
    public static final List<Recipe> smelting = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /**
     * The weight is ignored here; FML orders its generators by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Recipe(output, new Object[] {input}, experience));
    }

    /**
     * FML hands these to the game's crafting manager, which builds the recipe; here they are only
     * stored.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        shapedRecipes.add(new Recipe(output, params, 0F));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.add(new Recipe(output, params, 0F));
    }

    /** A recipe as it was given: its output, its pattern and ingredients, and for smelting the experience. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] inputs;
        public final float experience;

        Recipe(ItemStack output, Object[] inputs, float experience) {
            this.output = output;
            this.inputs = inputs;
            this.experience = experience;
        }
    }
}
