/*
 * Registers the mod's crafting and smelting recipes through FML's GameRegistry in one static call.
 * addRecipes reads the item and block references held in ItemManager and BlockManager at the
 * moment it runs, so it must be called after those are created; a recipe built from an unset
 * reference cannot produce or accept the intended item. Recipes form chains: the smelted
 * fartnugget and the shards feed tools and armor, whose results are then combined shapelessly into
 * further items.
 */
package com.vellavex.recipe;

import com.vellavex.block.BlockManager;
import com.vellavex.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {
    public static void addRecipes() {
        // The float is the experience granted per smelt. One fart block yields one fartnugget, and
        // this is the only recipe here that outputs fartnugget, so every nugget used below costs
        // one smelt.
        GameRegistry.addSmelting(BlockManager.fart, new ItemStack(ItemManager.fartnugget), 3F);

        // Shaped recipes take the row strings first, then alternating character and ingredient
        // pairs; a space is an empty grid cell and every non-space character must be mapped.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.derpsword), new Object[]{"rfd", "rfd", " s ", 's', Items.field_151055_y, 'r', ItemManager.redemerald, 'f', ItemManager.fartnugget, 'd', Items.field_151045_i});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bacon), new Object[]{"ppp", "ppp", "ppp", 'p', Items.field_151157_am});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.chucksaxe), new Object[]{"df ", "es ", " s ", 'd', Items.field_151045_i, 'f', ItemManager.fartnugget, 'e', Items.field_151166_bC, 's', Items.field_151055_y});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.internetpickaxe), new Object[]{"rfr", " s ", " s ", 'r', Items.field_151137_ax, 'f', ItemManager.fartnugget, 's', Items.field_151055_y});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hellishhoe), new Object[]{" fr", " s ", " s ", 'f', ItemManager.fartnugget, 'r', Items.field_151137_ax, 's', Items.field_151055_y});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.steveshovel), new Object[]{"cec", "sds", " l ", 'c', Items.field_151024_Q, 'e', Items.field_151110_aK, 's', Items.field_151055_y, 'd', Items.field_151045_i, 'l', Items.field_151026_S});

        // Shapeless: one of each listed ingredient in any slots, so this consumes five crafted
        // items, four of them tools made by the recipes above.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.everythingsword), new Object[]{ItemManager.steveshovel, ItemManager.chucksaxe, ItemManager.hellishhoe, ItemManager.internetpickaxe, ItemManager.rubberchicken});

        // A blank third row still counts toward the pattern height, so this 3x3 pattern has one
        // placement, with the bottom row empty. The four armor recipes here need 5, 8, 7 and 4
        // nuggets, 24 smelts for the set.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fartcreeperhoodie), new Object[]{"fff", "f f", "   ", 'f', ItemManager.fartnugget});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fartchestplate), new Object[]{"f f", "fff", "fff", 'f', ItemManager.fartnugget});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fartshortshorts), new Object[]{"fff", "f f", "f f", 'f', ItemManager.fartnugget});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.nerdyfartboots), new Object[]{"   ", "f f", "f f", 'f', ItemManager.fartnugget});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.eyepoker), new Object[]{" f ", " f ", " f ", 'f', ItemManager.fartnugget});

        // Yields a stack of 4, so one redemerald supplies the single shard needed by each of four
        // armor recipes below.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.shards, 4), new Object[]{ItemManager.redemerald});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.smileyface), new Object[]{"dsd", "d d", "   ", 's', ItemManager.shards, 'd', Items.field_151045_i});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.tshirt), new Object[]{"d d", "dsd", "ddd", 's', ItemManager.shards, 'd', Items.field_151045_i});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fencepants), new Object[]{"dsd", "d d", "d d", 's', ItemManager.shards, 'd', Items.field_151045_i});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fenceboots), new Object[]{"   ", "d d", "dsd", 's', ItemManager.shards, 'd', Items.field_151045_i});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.beanie), new Object[]{"lsl", "l l", "   ", 's', ItemManager.shards, 'l', Items.field_151116_aA});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.parkourshirt), new Object[]{"l l", "lsl", "lll", 's', ItemManager.shards, 'l', Items.field_151116_aA});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.parkourshorts), new Object[]{"lsl", "l l", "l l", 's', ItemManager.shards, 'l', Items.field_151116_aA});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.tennisshoes), new Object[]{"   ", "l l", "lsl", 's', ItemManager.shards, 'l', Items.field_151116_aA});

        // Each dirt armor piece consumes the matching piece from all three crafted armor sets.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.dirthelmet), new Object[]{ItemManager.beanie, ItemManager.smileyface, ItemManager.fartcreeperhoodie});

        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.dirtchestplate), new Object[]{ItemManager.parkourshirt, ItemManager.tshirt, ItemManager.fartchestplate});

        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.dirtleggings), new Object[]{ItemManager.parkourshorts, ItemManager.fencepants, ItemManager.fartshortshorts});

        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.dirtboots), new Object[]{ItemManager.tennisshoes, ItemManager.fenceboots, ItemManager.nerdyfartboots});
        
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fierybow), new Object[]{" bs", "b s", " bs", 'b', Items.field_151072_bj, 's', Items.field_151007_F});
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.obsidianbow), new Object[]{ItemManager.fierybow, ItemManager.fishybow});

        // Eight shards ring the bow, which takes two redemeralds at 4 shards each, on top of the
        // obsidianbow made by the shapeless recipe just above.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockbow), new Object[]{"sss", "sos", "sss", 's', ItemManager.shards, 'o', ItemManager.obsidianbow});
        
        // Only two rows are given, so the pattern can sit in either the top two or the bottom two
        // rows of the crafting grid.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fartgun), new Object[]{"fff", "  r", 'f', ItemManager.fartnugget, 'r', Items.field_151137_ax});
        
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.glowbow), new Object[]{"ggg", "  r", 'g', Blocks.field_150426_aN, 'r', Items.field_151137_ax});

        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.portalgun), new Object[]{"fff", "eee", "  r", 'f', ItemManager.fartnugget, 'e', Items.field_151079_bi, 'r', Items.field_151137_ax});
        
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.gameboy), new Object[]{"rrr", "rbr", "rrr", 'r', Items.field_151137_ax, 'b', Items.field_151031_f});

        GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.lightningcookie), new Object[]{Items.field_151106_aX});

        // The output is a block, so the ItemStack is built from BlockManager.butter rather than
        // from an item.
        GameRegistry.addShapedRecipe(new ItemStack(BlockManager.butter), new Object[]{"ggg", "gpg", "ggg", 'p', Blocks.field_150423_aK, 'g', Items.field_151043_k});
    }
}
