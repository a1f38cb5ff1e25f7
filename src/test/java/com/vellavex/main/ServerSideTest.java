/*
 * Loads the mod as a dedicated server and checks that it picks ServerProxy yet registers the same
 * 39 items, 2 blocks, 35 entities and one world generator, while no renderer or armor prefix is
 * registered and the dirt boots keep render index 0.
 */
package com.vellavex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.vellavex.item.ItemManager;
import com.vellavex.proxy.ServerProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

public class ServerSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadsOnADedicatedServerWithTheSameRegistrationsAndNoRenderers() {
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(39, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
		assertEquals(35, EntityRegistry.entities.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(RenderingRegistry.armorPrefixes.isEmpty());
		assertEquals(0, ((ItemArmor) ItemManager.dirtboots).renderIndex);
	}
}
