/*
 * Binds each entity class to the renderer the client uses to draw it, through FML's
 * RenderingRegistry. FML injects this class as MainRegistry.proxy on the client only, and Preload
 * calls registerRenderThings once, after entity registration. Each renderer object is built once
 * here and is shared by all entities of its class. Entities whose names end in Arrow get a
 * RenderSnowball showing a vanilla item icon. The rest get renderers that pair a model with a
 * texture. A helper also adds armour texture prefixes.
 */
package com.vellavex.proxy;

import com.vellavex.entity.EntityBaconArrow;
import com.vellavex.entity.EntityBedrockArrow;
import com.vellavex.entity.EntityBomby;
import com.vellavex.entity.EntityBoxer;
import com.vellavex.entity.EntityBuffChicken;
import com.vellavex.entity.EntityCreeperSkull;
import com.vellavex.entity.EntityCreeperVillager;
import com.vellavex.entity.EntityDerp;
import com.vellavex.entity.EntityDirtyBlock;
import com.vellavex.entity.EntityEvilButter;
import com.vellavex.entity.EntityEvilVillager;
import com.vellavex.entity.EntityFancyFish;
import com.vellavex.entity.EntityFartMonster;
import com.vellavex.entity.EntityFlyingPig;
import com.vellavex.entity.EntityGangsterCow;
import com.vellavex.entity.EntityGlowArrow;
import com.vellavex.entity.EntityHipsterChicken;
import com.vellavex.entity.EntityMagicArrow;
import com.vellavex.entity.EntityMinecartGhast;
import com.vellavex.entity.EntityNinjaPig;
import com.vellavex.entity.EntityObsidianArrow;
import com.vellavex.entity.EntityParkourZombie;
import com.vellavex.entity.EntityPigobrine;
import com.vellavex.entity.EntityPimpPig;
import com.vellavex.entity.EntityPortalArrow;
import com.vellavex.entity.EntityRedstoneArrow;
import com.vellavex.entity.EntityRetardedSquid;
import com.vellavex.entity.EntitySpaceCow;
import com.vellavex.entity.EntitySpontaneousCombustion;
import com.vellavex.entity.EntitySquidArrow;
import com.vellavex.entity.EntitySquidKing;
import com.vellavex.entity.EntitySuperPig;
import com.vellavex.entity.EntityTamableDragon;
import com.vellavex.entity.EntityVillagerWarrior;
import com.vellavex.entity.EntityWhyNot;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

/**
 * Extends ServerProxy so that an instance fits the ServerProxy-typed proxy field in MainRegistry,
 * while the overridden hook supplies the client-side behaviour.
 */
public class ClientProxy extends ServerProxy {
    	
    /**
     * Thirty-five entries, one for each entity class and none repeated, so adding an entity type
     * means adding its own line here with a renderer instance.
     */
    @Override
    public void registerRenderThings(){
	RenderingRegistry.registerEntityRenderingHandler(EntityBoxer.class, new RenderBoxer());
	RenderingRegistry.registerEntityRenderingHandler(EntityFartMonster.class, new RenderFartMonster());
	RenderingRegistry.registerEntityRenderingHandler(EntitySpontaneousCombustion.class, new RenderNothing());
	// RenderSnowball draws the given item's icon as a flat sprite that faces the camera, so each
	// arrow entity below looks like whichever Items field it is handed, and changing that field
	// changes its look.
	RenderingRegistry.registerEntityRenderingHandler(EntityMagicArrow.class, new RenderSnowball(Items.field_151129_at));
	RenderingRegistry.registerEntityRenderingHandler(EntitySquidArrow.class, new RenderSnowball(Items.field_151131_as));
	RenderingRegistry.registerEntityRenderingHandler(EntityObsidianArrow.class, new RenderSnowball(Items.field_151133_ar));
	RenderingRegistry.registerEntityRenderingHandler(EntityBedrockArrow.class, new RenderSnowball(Items.field_151044_h));
	RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneArrow.class, new RenderSnowball(Items.field_151137_ax));
	RenderingRegistry.registerEntityRenderingHandler(EntityGlowArrow.class, new RenderSnowball(Items.field_151114_aO));
	RenderingRegistry.registerEntityRenderingHandler(EntityPortalArrow.class, new RenderSnowball(Items.field_151065_br));
	RenderingRegistry.registerEntityRenderingHandler(EntityParkourZombie.class, new RenderParkourZombie());
	RenderingRegistry.registerEntityRenderingHandler(EntityVillagerWarrior.class, new RenderVillagerWarrior());
	RenderingRegistry.registerEntityRenderingHandler(EntityFancyFish.class, new RenderFancyFish());
	RenderingRegistry.registerEntityRenderingHandler(EntityGangsterCow.class, new RenderGangsterCow());
	// Bacon arrows use the same item-sprite renderer as the arrow entries above, each with its own
	// item.
	RenderingRegistry.registerEntityRenderingHandler(EntityBaconArrow.class, new RenderSnowball(Items.field_151157_am));
	RenderingRegistry.registerEntityRenderingHandler(EntityBuffChicken.class, new RenderBuffChicken());
	RenderingRegistry.registerEntityRenderingHandler(EntityPigobrine.class, new RenderPigobrine());
	RenderingRegistry.registerEntityRenderingHandler(EntityPimpPig.class, new RenderPimpPig());
	RenderingRegistry.registerEntityRenderingHandler(EntityHipsterChicken.class, new RenderHipsterChicken());
	RenderingRegistry.registerEntityRenderingHandler(EntityRetardedSquid.class, new RenderRetardedSquid());
	RenderingRegistry.registerEntityRenderingHandler(EntityEvilVillager.class, new RenderEvilVillager());
	RenderingRegistry.registerEntityRenderingHandler(EntityBomby.class, new RenderBomby());
	RenderingRegistry.registerEntityRenderingHandler(EntityNinjaPig.class, new RenderNinjaPig());
	RenderingRegistry.registerEntityRenderingHandler(EntityWhyNot.class, new RenderWhyNot());
	RenderingRegistry.registerEntityRenderingHandler(EntityMinecartGhast.class, new RenderMinecartGhast());
	RenderingRegistry.registerEntityRenderingHandler(EntityEvilButter.class, new RenderEvilButter());
	RenderingRegistry.registerEntityRenderingHandler(EntityCreeperVillager.class, new RenderCreeperVillager());
	RenderingRegistry.registerEntityRenderingHandler(EntityCreeperSkull.class, new RenderCreeperSkull());
	RenderingRegistry.registerEntityRenderingHandler(EntitySquidKing.class, new RenderSquidKing());
	RenderingRegistry.registerEntityRenderingHandler(EntityDirtyBlock.class, new RenderDirtyBlock());
	// EntitySpaceCow is drawn by RenderButterGolem, so it shows the iron-golem-shaped
	// ModelButterGolem with the buttergolem.png texture.
	RenderingRegistry.registerEntityRenderingHandler(EntitySpaceCow.class, new RenderButterGolem());
	RenderingRegistry.registerEntityRenderingHandler(EntitySuperPig.class, new RenderSuperPig());
	RenderingRegistry.registerEntityRenderingHandler(EntityDerp.class, new RenderDerp());
	RenderingRegistry.registerEntityRenderingHandler(EntityTamableDragon.class, new RenderTamableDragon());
	RenderingRegistry.registerEntityRenderingHandler(EntityFlyingPig.class, new RenderFlyingPig());
    }
    
    /**
     * Adds the given name as a new armour texture prefix in FML's registry and returns the render
     * index assigned to it, which an armour item then uses to pick those textures.
     */
    public int addArmor(String armor){
	    return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }

}
