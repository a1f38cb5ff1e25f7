/*
 * Loads the mod on the server side and checks the recipes it registered. It checks the exact
 * shaped and shapeless counts, an output and non-null parameters for each recipe, and that every
 * pattern character is mapped. It also checks the single smelting recipe's input, output and
 * experience.
 */
package com.vellavex.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.vellavex.block.BlockManager;
import com.vellavex.item.ItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class RecipeManagerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void everyRecipeHasItsOutputAndIngredientsAndFartOreSmeltsIntoANugget() {
		assertEquals(26, GameRegistry.shapedRecipes.size());
		assertEquals(8, GameRegistry.shapelessRecipes.size());
		List<GameRegistry.Recipe> recipes = new ArrayList<>(GameRegistry.shapedRecipes);
		recipes.addAll(GameRegistry.shapelessRecipes);
		for (GameRegistry.Recipe recipe : recipes) {
			// An output passes if its stack holds either an item or a block.
			assertTrue(recipe.output.func_77973_b() != null || recipe.output.block != null);
			for (Object input : recipe.inputs) {
				assertNotNull(input);
			}
		}
		// Every character of a shaped pattern, but the blank, is mapped to an ingredient.
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			// Gathers the key characters; with keys X and S, a row "X X" passes because the blank
			// is allowed, but a row "XY" fails on Y.
			String keys = "";
			for (int i = 0; i < recipe.inputs.length; i++) {
				if (recipe.inputs[i] instanceof Character) {
					keys += recipe.inputs[i];
				}
			}
			// Any String parameter is read as a pattern row, including a String given as an
			// ingredient.
			for (Object row : recipe.inputs) {
				if (row instanceof String) {
					for (char c : ((String) row).toCharArray()) {
						assertTrue(c == ' ' || keys.indexOf(c) >= 0);
					}
				}
			}
		}

		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Recipe smelting = GameRegistry.smelting.get(0);
		assertSame(BlockManager.fart, smelting.inputs[0]);
		assertSame(ItemManager.fartnugget, smelting.output.func_77973_b());
		// A delta of 0 makes the experience match exactly 3.
		assertEquals(3F, smelting.experience, 0F);
	}
}
