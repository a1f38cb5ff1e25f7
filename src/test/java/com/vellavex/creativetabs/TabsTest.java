/*
 * Loads the mod as a dedicated server, then checks that the tab labelled Derp shows the lightning
 * cookie as its icon and holds the portal gun, and that a CustomTab shows whatever item it is
 * built with.
 */
package com.vellavex.creativetabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.vellavex.item.ItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

public class TabsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void theDerpTabShowsTheLightningCookieAndHoldsTheModsItems() {
		assertEquals("Derp", TabManager.tabCustom.label);
		assertSame(ItemManager.lightningcookie, TabManager.tabCustom.func_78016_d());
		assertSame(TabManager.tabCustom, ItemManager.portalgun.tab);
	}

	@Test
	public void aCustomTabShowsTheItemItIsGiven() {
		// Built with the bacon item rather than the Derp tab's icon, so the result can only come
		// from the constructor argument.
		assertSame(ItemManager.bacon, new CustomTab("Bacon", ItemManager.bacon).func_78016_d());
	}
}
