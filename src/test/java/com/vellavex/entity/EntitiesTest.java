/*
 * Loads the mod as a dedicated server, then checks the mod's mobs and projectiles against
 * hand-built worlds and players: attributes, AI tasks, drops, melee damage, taming, boss bars,
 * biome spawns, entity registration, arrow hits and the bomby's skull shot. Worlds are marked as
 * client by setting field_72995_K to true; the others act as the server.
 */
package com.vellavex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.vellavex.entity.ai.EntityAICustom;
import com.vellavex.item.ItemManager;
import com.vellavex.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitiesTest {

	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own empty
	 * world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/**
	 * Puts the stack in inventory slot 0, which the tests then read back as the held stack through
	 * func_70448_g.
	 */
	private EntityPlayer playerHolding(Item item, int size) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.field_71071_by.func_70299_a(0, new ItemStack(item, size));
		return player;
	}

	@Test
	public void mobsTakeTheirAttributesTasksDropsAndFlatMeleeDamage() {
		EntityFartMonster monster = new EntityFartMonster(world);
		// The fart monster must read 220 and 11 for its two attributes and start at the full 220
		// health.
		assertEquals(220.0D, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0D);
		assertEquals(220.0F, monster.health, 0F);
		assertEquals(11.0D, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0D);
		assertEquals(4, monster.field_70714_bg.entries.size());
		// Each EntityAICustom among the four tasks must return true from func_75250_a and then run
		// func_75246_d without throwing.
		for (EntityAITasks.Entry task : monster.field_70714_bg.entries) {
			if (task.action instanceof EntityAICustom) {
				assertTrue(task.action.func_75250_a());
				task.action.func_75246_d();
			}
		}
		assertTrue(monster.canPickUpLoot);

		EntityFancyFish fish = new EntityFancyFish(world);
		// Exactly two drops, the fishy bow first and the red emerald second, so their order
		// matters.
		fish.func_70628_a(true, 0);
		assertEquals(2, fish.drops.size());
		assertSame(ItemManager.fishybow, fish.drops.get(0).func_77973_b());
		assertSame(ItemManager.redemerald, fish.drops.get(1).func_77973_b());

		EntityGangsterCow cow = new EntityGangsterCow(world);
		EntityPlayer target = new EntityPlayer(world, "Alex");
		assertTrue(cow.func_70652_k(target));
		// The fresh player starts at 20 and is left at 8, so the cow's hit is a flat 12, with the
		// cow as the damage's entity.
		assertEquals(20F - 12F, target.health, 0F);
		assertSame(cow, target.lastDamageSource.entity);
	}

	@Test
	public void theVillagerWarriorTakesAnEmeraldAndTheDragonBeefAndTheirYoungAreTheirOwnKind() {
		EntityTameable[] mobs = {new EntityVillagerWarrior(world), new EntityTamableDragon(world)};
		// Index i pairs each mob with its food: the warrior with field_151166_bC, the dragon with
		// field_151082_bd.
		Item[] food = {Items.field_151166_bC, Items.field_151082_bd};
		for (int i = 0; i < mobs.length; i++) {
			EntityPlayer player = playerHolding(food[i], 2);
			// Holding two, one interaction must tame, set Steve as owner and use up one item,
			// leaving 1 in the slot.
			assertTrue(mobs[i].func_70085_c(player));
			assertTrue(mobs[i].func_70909_n());
			assertEquals("Steve", mobs[i].ownerName);
			// Taming heals to the full 220, which the dragon keeps though the wolf's setter resets it.
			assertEquals(220F, mobs[i].health, 0F);
			assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
			// func_90011_a must produce a child of the parent's own class, not a plain wolf.
			assertSame(mobs[i].getClass(), mobs[i].func_90011_a(mobs[i]).getClass());
		}
	}

	@Test
	public void tamingRules() {
		// The wrong item falls through to the parent, and the stack is kept.
		EntityVillagerWarrior warrior = new EntityVillagerWarrior(world);
		EntityPlayer player = playerHolding(Items.field_151082_bd, 1);
		assertFalse(warrior.func_70085_c(player));
		assertFalse(warrior.func_70909_n());
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);

		// The last item empties the held slot.
		player = playerHolding(Items.field_151166_bC, 1);
		assertTrue(warrior.func_70085_c(player));
		assertNull(player.field_71071_by.func_70448_g());

		// A tamed one falls through to the parent.
		player = playerHolding(Items.field_151166_bC, 1);
		assertFalse(warrior.func_70085_c(player));
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);

		// A creative player keeps the item.
		player = playerHolding(Items.field_151166_bC, 1);
		player.field_71075_bZ.field_75098_d = true;
		// A fresh warrior is needed here because the first one was tamed two steps earlier.
		assertTrue(new EntityVillagerWarrior(world).func_70085_c(player));
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);

		// On the client side the click is taken and nothing is tamed.
		World client = new World();
		client.field_72995_K = true;
		EntityVillagerWarrior seen = new EntityVillagerWarrior(client);
		assertTrue(seen.func_70085_c(playerHolding(Items.field_151166_bC, 2)));
		assertFalse(seen.func_70909_n());
	}

	@Test
	public void tameableMeleeIsFiveUntamedElevenTamedAndFiveTimesThatForAChild() {
		// Round 0 is untamed and adult, round 1 tamed and adult, round 2 tamed with growingAge
		// -24000; each hit lands on a fresh player at 20 health, so damage is 20 minus what is
		// left: 5, then 11, then 5 × 11 = 55.
		EntityVillagerWarrior warrior = new EntityVillagerWarrior(world);
		float[] damage = new float[3];
		for (int i = 0; i < 3; i++) {
			warrior.func_70903_f(i > 0);
			warrior.growingAge = i == 2 ? -24000 : 0;
			EntityPlayer target = new EntityPlayer(world, "Alex");
			warrior.func_70652_k(target);
			damage[i] = 20F - target.health;
		}
		assertEquals(5F, damage[0], 0F);
		assertEquals(11F, damage[1], 0F);
		assertEquals(55F, damage[2], 0F);
	}

	@Test
	public void bossesSetTheClientsBossBarEachTickAndTheServersWorldLeavesItAlone() {
		World client = new World();
		client.field_72995_K = true;
		// Each client-side boss, updated once, must set BossStatus.boss to itself, so after the
		// loop it holds the pigobrine.
		for (EntityLiving boss : new EntityLiving[] {new EntityFancyFish(client), new EntityBuffChicken(client), new EntityPigobrine(client)}) {
			boss.func_70071_h_();
			assertSame(boss, BossStatus.boss);
		}
		IBossDisplayData shown = BossStatus.boss;
		// The same three kinds in the server world must leave the pigobrine from the client loop
		// in place.
		for (EntityLiving boss : new EntityLiving[] {new EntityFancyFish(world), new EntityBuffChicken(world), new EntityPigobrine(world)}) {
			boss.func_70071_h_();
			assertSame(shown, BossStatus.boss);
		}
	}

	@Test
	public void mobsSpawnInTheirListedBiomesAndEverywhereForSpawnEverywhere() {
		// The boxer is a creature of weight 1000 in groups of 1 to 20, found in exactly these six
		// forests; the parkour zombie is a monster of weight 1500 in groups of 10 to 20, found in
		// every biome.
		List<BiomeGenBase> forests = Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T);
		int biomes = 0;
		// The biome array has empty slots, which spawnEverywhere passes over.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome == null) {
				continue;
			}
			biomes++;
			assertEquals(forests.contains(biome), spawns(biome, EnumCreatureType.creature, EntityBoxer.class, 1000, 1, 20));
			assertTrue(spawns(biome, EnumCreatureType.monster, EntityParkourZombie.class, 1500, 10, 20));
		}
		// More than six biomes proves the zombie check covered biomes beyond the six forests.
		assertTrue(biomes > 6);
	}

	/**
	 * Looks only at the first entry for the class in the biome's list for that type; returns false
	 * when there is none, or when its weight or group bounds differ.
	 */
	private static boolean spawns(BiomeGenBase biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		for (BiomeGenBase.SpawnListEntry entry : biome.spawnList(type)) {
			if (entry.entityClass == entity) {
				return entry.weight == weight && entry.minGroupCount == min && entry.maxGroupCount == max;
			}
		}
		return false;
	}

	@Test
	public void everyEntityIsRegisteredUnderTheModsIdWithEggsForMobsOnly() {
		Set<Integer> ids = new HashSet<>();
		// Each registration carries the mod id, and the set rejects a repeated number, so every id
		// must be unique.
		for (EntityRegistry.Registration registration : EntityRegistry.entities.values()) {
			assertEquals(MainRegistry.modid, registration.modid);
			assertTrue(ids.add(registration.id));
		}
		for (Class<?> entity : EntityRegistry.entities.keySet()) {
			// Arrows and the creeper skull are projectiles and get no spawn egg; every other
			// entity must have one.
			boolean projectile = EntityCustomArrow.class.isAssignableFrom(entity) || entity == EntityCreeperSkull.class;
			assertEquals(!projectile, EntityRegistry.entities.get(entity).egg);
		}
		// 35 distinct ids, matching the 35 registrations ServerSideTest counts.
		assertEquals(35, ids.size());
	}

	@Test
	public void anArrowThatHitsHurtsAsThrownByItsShooterAndIsGoneFromTheServer() throws Exception {
		Class<?>[] arrows = {EntityMagicArrow.class, EntitySquidArrow.class, EntityObsidianArrow.class, EntityBedrockArrow.class,
				EntityRedstoneArrow.class, EntityGlowArrow.class, EntityPortalArrow.class, EntityBaconArrow.class};
		for (Class<?> arrowClass : arrows) {
			EntityPlayer shooter = new EntityPlayer(world, "Steve");
			// Each of the eight arrows is built by reflection through its World and shooter
			// constructor, the one the bows use.
			EntityCustomArrow arrow = (EntityCustomArrow) arrowClass.getConstructor(World.class, EntityLivingBase.class).newInstance(world, shooter);
			EntityBoxer boxer = new EntityBoxer(world);
			arrow.func_70184_a(new MovingObjectPosition(boxer));
			// The boxer starts at 110 here, so any hit leaves it below 110, with the shooter as
			// the damage's entity and the arrow as its direct cause.
			assertTrue(boxer.health < 110F);
			assertSame(shooter, boxer.lastDamageSource.entity);
			assertSame(arrow, boxer.lastDamageSource.direct);
			assertTrue(arrow.dead);
		}
		World client = new World();
		client.field_72995_K = true;
		EntityCustomArrow seen = new EntityGlowArrow(client);
		// A client arrow that hits no entity, given null, is neither harmful nor removed.
		seen.func_70184_a(new MovingObjectPosition(null));
		assertFalse(seen.dead);
	}

	@Test
	public void bombysRangedAttackFiresACreeperSkullAtTheTarget() {
		EntityBomby bomby = new EntityBomby(world);
		EntityPlayer target = new EntityPlayer(world, "Alex");
		// The target stands at x 3, z 4, while the bomby is left at the origin.
		target.field_70165_t = 3;
		target.field_70161_v = 4;
		bomby.func_82196_d(target, 1F);
		assertEquals(1, world.entities.size());
		EntityCreeperSkull skull = (EntityCreeperSkull) world.entities.get(0);
		assertSame(bomby, skull.shootingEntity);
		// 0.06 and 0.08 are 0.1 × 3/5 and 0.1 × 4/5, the 3-4-5 direction from the origin to the
		// target, with no rise in y.
		assertEquals(0.06D, skull.accelerationX, 1e-9);
		assertEquals(0.0D, skull.accelerationY, 1e-9);
		assertEquals(0.08D, skull.accelerationZ, 1e-9);
	}
}
