/*
 * Loads the mod as a dedicated server, then checks the mod's items against one shared world and
 * player: self-enchanting tools and armor, bacon, the eye poker, the lightning cookie, armor
 * effects and textures, and which arrow each bow or gun fires on the server only.
 */
package com.vellavex.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.vellavex.entity.EntityBaconArrow;
import com.vellavex.entity.EntityBedrockArrow;
import com.vellavex.entity.EntityGlowArrow;
import com.vellavex.entity.EntityMagicArrow;
import com.vellavex.entity.EntityObsidianArrow;
import com.vellavex.entity.EntityPortalArrow;
import com.vellavex.entity.EntityRedstoneArrow;
import com.vellavex.entity.EntitySquidArrow;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemsTest {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/** Ticks the stack in an inventory twice, and returns how many enchantments it then holds. */
	private int enchantmentsAfterTwoTicks(ItemStack stack) {
		stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
		// A stack whose func_77986_q is null counts as holding no enchantments.
		int count = stack.func_77986_q() == null ? 0 : stack.func_77986_q().func_74745_c();
		// The second tick must leave the count unchanged, proving a tool enchants itself only
		// once.
		stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
		assertEquals(count, stack.func_77986_q() == null ? 0 : stack.func_77986_q().func_74745_c());
		return count;
	}

	@Test
	public void selfEnchantingToolsEnchantThemselvesOnceWhileTheStackHasNone() {
		// Expected enchantment count for each tool on a fresh stack, checked in the order put.
		Map<Item, Integer> enchantments = new LinkedHashMap<>();
		enchantments.put(ItemManager.rubberchicken, 1);
		enchantments.put(ItemManager.chucksaxe, 1);
		enchantments.put(ItemManager.internetpickaxe, 2);
		enchantments.put(ItemManager.hellishhoe, 2);
		enchantments.put(ItemManager.steveshovel, 2);
		enchantments.put(ItemManager.everythingsword, 7);
		enchantments.put(ItemManager.falconpunch, 3);
		for (Map.Entry<Item, Integer> tool : enchantments.entrySet()) {
			assertEquals((int) tool.getValue(), enchantmentsAfterTwoTicks(new ItemStack(tool.getKey())));
			// A stack that already holds an enchantment gets none.
			ItemStack enchanted = new ItemStack(tool.getKey());
			enchanted.func_77966_a(Enchantment.field_77332_c, 1);
			assertEquals(1, enchantmentsAfterTwoTicks(enchanted));
		}
		ItemStack chicken = new ItemStack(ItemManager.rubberchicken);
		enchantmentsAfterTwoTicks(chicken);
		// The rubber chicken's first enchantment is stored as the pair field_77337_m's id and
		// level 100.
		assertArrayEquals(new int[] {Enchantment.field_77337_m.id, 100}, chicken.func_77986_q().tags.get(0));
	}

	@Test
	public void eatingBaconFeedsTheEaterAndGivesStrengthFor300Ticks() {
		ItemStack bacon = new ItemStack(ItemManager.bacon, 2);
		// Eating one of two returns the same stack with 1 left and leaves the eater's food level
		// at 20.
		assertSame(bacon, ItemManager.bacon.func_77654_b(bacon, world, player));
		assertEquals(1, bacon.field_77994_a);
		assertEquals(20, player.foodLevel);
		// The effect under field_76420_g's id lasts 300 ticks at amplifier 255.
		PotionEffect strength = player.activePotions.get(Potion.field_76420_g.func_76396_c());
		assertEquals(300, strength.duration);
		assertEquals(255, strength.amplifier);
	}

	@Test
	public void theEyePokerBlindsAndConfusesWhatItHits() {
		EntityPlayer target = new EntityPlayer(world, "Alex");
		// Both effects last 300 ticks on the target, while the attacking player gets none.
		assertTrue(ItemManager.eyepoker.func_77644_a(new ItemStack(ItemManager.eyepoker), target, player));
		assertEquals(300, target.activePotions.get(Potion.field_76440_q.func_76396_c()).duration);
		assertEquals(300, target.activePotions.get(Potion.field_76439_r.func_76396_c()).duration);
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	public void theLightningCookieStrikesLightningAtWhatItHits() {
		EntityPlayer target = new EntityPlayer(world, "Alex");
		target.field_70165_t = 4;
		target.field_70163_u = 64;
		target.field_70161_v = -9;
		// Exactly one bolt is added to the weather effects, at the target's own coordinates 4, 64,
		// -9.
		assertTrue(ItemManager.lightningcookie.func_77644_a(new ItemStack(ItemManager.lightningcookie), target, player));
		assertEquals(1, world.weatherEffects.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertEquals(4, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-9, bolt.field_70161_v, 0);
	}

	@Test
	public void armorSetsGiveTheirEffectsEachTickWhileWornAndEnchantThemselvesWhereTheSetSaysSo() {
		Item[] sets = {ItemManager.fartchestplate, ItemManager.tshirt, ItemManager.parkourshirt, ItemManager.dirtchestplate};
		// Index i pairs each set's chest piece with the effects one armor tick gives and the
		// enchantments two inventory ticks leave; the fart chest plate gives 6 effects and takes 9
		// enchantments, the t-shirt gives 1 and takes none.
		int[] effects = {6, 1, 3, 8};
		int[] enchantments = {9, 0, 1, 8};
		for (int i = 0; i < sets.length; i++) {
			EntityPlayer wearer = new EntityPlayer(world, "Steve");
			sets[i].onArmorTick(world, wearer, new ItemStack(sets[i]));
			assertEquals(effects[i], wearer.activePotions.size());
			for (PotionEffect effect : wearer.activePotions.values()) {
				// Every effect lasts a single tick, so it holds only while each new armor tick
				// renews it.
				assertEquals(1, effect.duration);
			}
			assertEquals(enchantments[i], enchantmentsAfterTwoTicks(new ItemStack(sets[i])));
		}
	}

	@Test
	public void armorTexturesUseTheFirstLayerButForLeggingsAndNoneForOtherSlots() {
		String[] sets = {"fart", "shard", "parkour", "dirt"};
		Item[] pieces = {ItemManager.nerdyfartboots, ItemManager.smileyface, ItemManager.tennisshoes, ItemManager.dirtleggings};
		for (int i = 0; i < sets.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			String layer = "john:textures/models/armor/" + sets[i] + "_armor_layer_";
			// Slots 0, 1 and 3 take layer 1, slot 2 takes layer 2, and slots 4 and -1 give null;
			// the dirt leggings in slot 2 give john:textures/models/armor/dirt_armor_layer_2.png.
			for (int slot : new int[] {0, 1, 3}) {
				assertEquals(layer + "1.png", pieces[i].getArmorTexture(stack, player, slot, null));
			}
			assertEquals(layer + "2.png", pieces[i].getArmorTexture(stack, player, 2, null));
			assertNull(pieces[i].getArmorTexture(stack, player, 4, null));
			assertNull(pieces[i].getArmorTexture(stack, player, -1, null));
		}
	}

	@Test
	public void eachBowAndGunFiresItsOwnArrowShotByThePlayerOnTheServerOnly() {
		// Nine items map to eight arrow classes, since the game boy and the fart gun both fire the
		// redstone arrow.
		Map<Item, Class<?>> arrows = new LinkedHashMap<>();
		arrows.put(ItemManager.fishybow, EntitySquidArrow.class);
		arrows.put(ItemManager.fierybow, EntityMagicArrow.class);
		arrows.put(ItemManager.obsidianbow, EntityObsidianArrow.class);
		arrows.put(ItemManager.bedrockbow, EntityBedrockArrow.class);
		arrows.put(ItemManager.glowbow, EntityGlowArrow.class);
		arrows.put(ItemManager.portalgun, EntityPortalArrow.class);
		arrows.put(ItemManager.baconbow, EntityBaconArrow.class);
		arrows.put(ItemManager.gameboy, EntityRedstoneArrow.class);
		arrows.put(ItemManager.fartgun, EntityRedstoneArrow.class);
		for (Map.Entry<Item, Class<?>> bow : arrows.entrySet()) {
			// A fresh server world for each item, so its entity list holds only this one shot.
			World server = new World();
			EntityPlayer shooter = new EntityPlayer(server, "Steve");
			ItemStack stack = new ItemStack(bow.getKey());
			assertSame(stack, bow.getKey().func_77659_a(stack, server, shooter));
			assertEquals(1, server.entities.size());
			assertSame(bow.getValue(), server.entities.get(0).getClass());
			assertSame(shooter, ((EntityThrowable) server.entities.get(0)).func_85052_h());

			World client = new World();
			client.field_72995_K = true;
			// The same stack used on a client world must spawn nothing.
			bow.getKey().func_77659_a(stack, client, new EntityPlayer(client, "Steve"));
			assertTrue(client.entities.isEmpty());
		}
	}
}
