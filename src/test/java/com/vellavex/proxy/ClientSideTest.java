/*
 * Loads the mod once on the client side through the stub Loader, then checks what it left in the
 * stub registries. The checks cover the chosen proxy, the item, block and armor-prefix counts, a
 * renderer for each registered entity class, and the renderer, model or texture bound to
 * particular entities. A last test checks that each texture path the mod names exists as a
 * classpath resource under /assets. The tests only read the static registries that the single load
 * fills.
 */
package com.vellavex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.vellavex.entity.EntityBaconArrow;
import com.vellavex.entity.EntityBedrockArrow;
import com.vellavex.entity.EntityCreeperSkull;
import com.vellavex.entity.EntityDerp;
import com.vellavex.entity.EntityGlowArrow;
import com.vellavex.entity.EntityMagicArrow;
import com.vellavex.entity.EntityObsidianArrow;
import com.vellavex.entity.EntityPortalArrow;
import com.vellavex.entity.EntityRedstoneArrow;
import com.vellavex.entity.EntitySpaceCow;
import com.vellavex.entity.EntitySquidArrow;
import com.vellavex.entity.EntityTamableDragon;
import com.vellavex.main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ClientSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithARendererForEachEntityAndTheArmorPrefixes() {
		// Loading on the client must put the client proxy class into the mod's @SidedProxy field.
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// These are exact counts, so adding or removing an item or block fails this test until the
		// numbers here are changed.
		assertEquals(39, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
		// The key sets match only if each registered entity class, and no other class, has a
		// renderer.
		assertEquals(EntityRegistry.entities.keySet(), RenderingRegistry.renderers.keySet());
		assertEquals(16, RenderingRegistry.armorPrefixes.size());
		// A render index past the end of the prefix list throws from get instead of giving null;
		// either way the test fails.
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				assertNotNull(RenderingRegistry.armorPrefixes.get(((ItemArmor) item).renderIndex));
			}
		}
		assertEquals("DirtBoots", RenderingRegistry.armorPrefixes.get(((ItemArmor) GameRegistry.items.get("item.DirtBoots")).renderIndex));
	}

	@Test
	public void eachEntityIsDrawnWithItsRendererModelAndTexture() {
		Map<Class<?>, Item> sprites = new LinkedHashMap<>();
		sprites.put(EntityMagicArrow.class, Items.field_151129_at);
		sprites.put(EntitySquidArrow.class, Items.field_151131_as);
		sprites.put(EntityObsidianArrow.class, Items.field_151133_ar);
		sprites.put(EntityBedrockArrow.class, Items.field_151044_h);
		sprites.put(EntityRedstoneArrow.class, Items.field_151137_ax);
		sprites.put(EntityGlowArrow.class, Items.field_151114_aO);
		sprites.put(EntityPortalArrow.class, Items.field_151065_br);
		sprites.put(EntityBaconArrow.class, Items.field_151157_am);
		for (Map.Entry<Class<?>, Item> arrow : sprites.entrySet()) {
			// A renderer other than RenderSnowball fails the cast, and an entity with no renderer
			// fails with a NullPointerException on item.
			assertEquals(arrow.getValue(), ((RenderSnowball) RenderingRegistry.renderers.get(arrow.getKey())).item);
		}
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(EntityDerp.class)).mainModel instanceof ModelDerp);
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(EntityTamableDragon.class)).mainModel instanceof ModelDerp);
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(EntitySpaceCow.class)).mainModel instanceof ModelButterGolem);
		// With a null entity, the skull renderer must choose its texture without reading the
		// entity.
		ResourceLocation skull = RenderingRegistry.renderers.get(EntityCreeperSkull.class).texture(null);
		assertEquals("casey", skull.domain);
		assertEquals("textures/entities/creeperskull.png", skull.path);
	}

	@Test
	public void everyTextureTheModNamesIsAmongItsResources() {
		for (Render render : RenderingRegistry.renderers.values()) {
			ResourceLocation texture = render.texture(null);
			// Game renderers such as RenderSnowball are skipped, as is any mod renderer that gives
			// no texture for a null entity.
			if (render.getClass().getName().startsWith("com.vellavex") && texture != null) {
				assertFound(texture.domain, texture.path);
			}
		}
		for (Item item : GameRegistry.items.values()) {
			// For a texture name with domain d and path p, the item icon must be at
			// /assets/d/textures/items/p.png.
			assertFound(new ResourceLocation(item.textureName), "textures/items/");
			// Armor items get four more checks, for slots 0 to 3; the armor texture path is used
			// whole, with no folder or .png added.
			for (int slot = 0; item instanceof ItemArmor && slot < 4; slot++) {
				ResourceLocation layer = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
				assertFound(layer.domain, layer.path);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertFound(new ResourceLocation(block.textureName), "textures/blocks/");
		}
	}

	private static void assertFound(ResourceLocation icon, String folder) {
		assertFound(icon.domain, folder + icon.path + ".png");
	}

	private static void assertFound(String domain, String path) {
		// The leading slash makes getResource search from the classpath root, and the full path
		// doubles as the failure message.
		String resource = "/assets/" + domain + "/" + path;
		assertNotNull(resource, ClientSideTest.class.getResource(resource));
	}
}
