/*
 * Registers the mod with FML and, during pre-initialization, creates and registers items and
 * blocks before it adds recipes and entities and sets up renderers for the running side.
 */
package com.vellavex.main;

import com.vellavex.block.BlockManager;
import com.vellavex.entity.EntityManager;
import com.vellavex.item.ItemManager;
import com.vellavex.proxy.ServerProxy;
import com.vellavex.recipe.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Mod id "casey" is also the texture domain of about half the renderers; the rest use "john".
 */
@Mod(modid = MainRegistry.modid, name = MainRegistry.name, version = MainRegistry.version)

public class MainRegistry {

    /**
     * The renderers build their texture paths with the same "casey" domain typed in by hand
     * instead of reading this field, so renaming the id means editing those strings too.
     */
    public static final String modid = "casey";
    public static final String name = "Casey's Mod";
    public static final String version = "0.1";
    
    /**
     * FML fills this field with a ClientProxy on the client and a ServerProxy on a dedicated
     * server, so the render call below reaches ClientProxy's override only on the client.
     */
    @SidedProxy(clientSide = "com.vellavex.proxy.ClientProxy", serverSide = "com.vellavex.proxy.ServerProxy")

    
    public static ServerProxy proxy;
    
    @Mod.EventHandler
    public static void Preload(FMLPreInitializationEvent PreEvent) {  
        ItemManager.initializeItems();
        ItemManager.registerItems();
        BlockManager.initializeBlocks();
        BlockManager.registerBlocks();
        RecipeManager.addRecipes();
        EntityManager.registerEntities();
        proxy.registerRenderThings();       
    } 

}
