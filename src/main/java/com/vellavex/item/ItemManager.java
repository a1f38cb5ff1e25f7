/*
 * Holds one static Item reference per custom item and fills and registers them in two phases.
 * initializeItems first adds three custom tool and armor materials through EnumHelper and then
 * constructs every item; registerItems afterwards hands each one to GameRegistry under its
 * unlocalized name. The calls must come in that order, because registerItems calls a method on
 * each field, so a field not yet filled throws a NullPointerException there.
 */
package com.vellavex.item;

import com.vellavex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager {
	
	/**
	 * Each field stays null until initializeItems runs, then holds the single instance that
	 * registerItems registers and other code refers to.
	 */
	public static Item bacon;
	public static Item derpsword;
	public static Item rubberchicken;
	public static Item redemerald;
	public static Item fartnugget;
	public static Item chucksaxe;
	public static Item internetpickaxe;
	public static Item hellishhoe;
	public static Item steveshovel;
	public static Item everythingsword;
	public static Item falconpunch;
	
	// Fart Armor
	public static Item fartcreeperhoodie;
	public static Item fartchestplate;
	public static Item fartshortshorts;
	public static Item nerdyfartboots;
	
	// Offense Armor + Item
	public static Item eyepoker;
	public static Item smileyface;
	public static Item tshirt;
	public static Item fencepants;
	public static Item fenceboots;
	
	// Parkour Armor
	public static Item beanie;
	public static Item parkourshirt;
    public static Item parkourshorts;
    public static Item tennisshoes;
	
	public static Item shards;

	// Dirt Armor
	public static Item dirthelmet;
	public static Item dirtchestplate;
	public static Item dirtleggings;
	public static Item dirtboots;
	
	// Bows
	public static Item fishybow;
	public static Item fierybow;
	public static Item obsidianbow;
	public static Item bedrockbow;
	
	public static Item gameboy;
	
	public static Item fartgun;
	
	public static Item glowbow;
	
	public static Item portalgun;
	
	public static Item baconbow;
	
	public static Item lightningcookie;
	
	public static void initializeItems() {

	    // The materials are added before any item is built because constructors look them up by
	    // name; for example, ItemShardArmor resolves "OFFENSE" with ArmorMaterial.valueOf, which
	    // throws IllegalArgumentException if the constant does not exist yet. The returned
	    // constants are discarded, so lookup by name is the only way to reach them. Tool material
	    // arguments are harvest level 3, max uses 99999999, efficiency 1000000000, damage
	    // Integer.MAX_VALUE and enchantability 22.
	    EnumHelper.addToolMaterial("Red Emerald",3,99999999,1000000000,Integer.MAX_VALUE,22);
	    // Armor material arguments are a durability factor, one reduction value per armor slot,
	    // and enchantability; every value here is Integer.MAX_VALUE.
	    EnumHelper.addArmorMaterial("FART INGOT",Integer.MAX_VALUE,new int[]{Integer.MAX_VALUE,Integer.MAX_VALUE,Integer.MAX_VALUE,Integer.MAX_VALUE},Integer.MAX_VALUE);
	    // OFFENSE gives zero reduction in all four slots, so pieces built on it add no armor
	    // points and their effect comes from their armor tick instead; its enchantability is 25.
	    EnumHelper.addArmorMaterial("OFFENSE",Integer.MAX_VALUE,new int[]{0,0,0,0},25);
	    
	    // Tools/Weapons
	    bacon = new ItemBacon();
	    derpsword = new ItemDerpSword();
	    rubberchicken = new ItemRubberChicken();
	    redemerald = new ItemRedEmerald();
	    fartnugget = new ItemFartNugget();
	    chucksaxe = new ItemChucksAxe();
	    internetpickaxe = new ItemInternetPickAxe();
	    hellishhoe = new ItemHellishHoe();
	    steveshovel = new ItemSteveShovel();
	    everythingsword = new ItemEveryThingSword();
	    falconpunch = new ItemFalconPunch();
	    
	    // Armor
	    fartcreeperhoodie = new ItemFartArmor(MainRegistry.proxy.addArmor("FartCreeperHoodie"),0).func_77655_b("FartCreeperHoodie").func_111206_d("john:Creeper Hoodie Fart");
	    fartchestplate = new ItemFartArmor(MainRegistry.proxy.addArmor("FartChestplate"),1).func_77655_b("FartChestplate").func_111206_d("john:Fart Chestplate");
	    fartshortshorts = new ItemFartArmor(MainRegistry.proxy.addArmor("FartShortShorts"),2).func_77655_b("FartShortShorts").func_111206_d("john:Fart Short Shorts");
	    nerdyfartboots = new ItemFartArmor(MainRegistry.proxy.addArmor("NerdyFartBoots"),3).func_77655_b("NerdyFartBoots").func_111206_d("john:Nerdy Fart Boots");
	    
	    // eyepoker is built with no arguments, while the four pieces after it use the same chained
	    // pattern as above.
	    eyepoker = new ItemEyePoker();
	    // These pieces resolve the OFFENSE material inside their constructor, so the EnumHelper
	    // calls at the top of this method must already have run.
	    smileyface = new ItemShardArmor(MainRegistry.proxy.addArmor("SmileyFace"),0).func_77655_b("SmileyFace").func_111206_d("john:Smiley Face");
	    tshirt = new ItemShardArmor(MainRegistry.proxy.addArmor("T-Shirt"),1).func_77655_b("T-Shirt").func_111206_d("john:T-Shirt Chestplate");
	    fencepants = new ItemShardArmor(MainRegistry.proxy.addArmor("ShardsPants"),2).func_77655_b("ShardsPants").func_111206_d("john:Shards Pants");
	    fenceboots = new ItemShardArmor(MainRegistry.proxy.addArmor("ShardBoots"),3).func_77655_b("ShardBoots").func_111206_d("john:Shard Boots");
	    
	    // Parkour pieces use the vanilla IRON material, so they do not depend on the materials
	    // added above.
	    beanie = new ItemParkourArmor(MainRegistry.proxy.addArmor("Beanie"),0).func_77655_b("Beanie").func_111206_d("john:Beanie");
	    parkourshirt = new ItemParkourArmor(MainRegistry.proxy.addArmor("ParkourShirt"),1).func_77655_b("ParkourShirt").func_111206_d("john:Parkour Shirt");
	    parkourshorts = new ItemParkourArmor(MainRegistry.proxy.addArmor("ParkourShorts"),2).func_77655_b("ParkourShorts").func_111206_d("john:Parkour Shorts");
	    tennisshoes = new ItemParkourArmor(MainRegistry.proxy.addArmor("TennisShoes"),3).func_77655_b("TennisShoes").func_111206_d("john:Tennis Shoes");
	    
	    shards = new ItemShards();
	    
	    // The proxy name and the unlocalized name are separate strings here; only the unlocalized
	    // one later becomes the registry key.
	    dirthelmet = new ItemDirtArmor(MainRegistry.proxy.addArmor("DirtHelmet"),0).func_77655_b("DirtHelmet").func_111206_d("john:Dirt Helmet");
	    dirtchestplate = new ItemDirtArmor(MainRegistry.proxy.addArmor("DirtChestPlate"),1).func_77655_b("DirtChestplate").func_111206_d("john:Dirt Chestplate");
	    dirtleggings = new ItemDirtArmor(MainRegistry.proxy.addArmor("DirtLeggings"),2).func_77655_b("DirtLeggings").func_111206_d("john:Dirt Leggings");
	    dirtboots = new ItemDirtArmor(MainRegistry.proxy.addArmor("DirtBoots"),3).func_77655_b("DirtBoots").func_111206_d("john:Dirt Boots");
	    
	    // Weapons
	    fishybow = new ItemFishyBow();
	    fierybow = new ItemFieryBow();
	    obsidianbow = new ItemObsidianBow();
	    bedrockbow = new ItemBedrockBow();
	    
	    gameboy = new ItemGameBoy();
	    fartgun = new ItemFartGun();
	    glowbow = new ItemGlowBow();
	    portalgun = new ItemPortalGun();
	    baconbow = new ItemBaconBow();
	    lightningcookie = new ItemLightningCookie();
	}
	
	/**
	 * Each registry key is the item's unlocalized name as returned by func_77658_a, which in the
	 * vanilla Item carries the "item." prefix. For example, the red emerald registers as
	 * "item.ItemRedEmerald". Renaming an item through func_77655_b therefore changes its key, and
	 * that key is stored with worlds.
	 */
	public static void registerItems() {
		
		// Register Items
		GameRegistry.registerItem(bacon, bacon.func_77658_a());
		GameRegistry.registerItem(derpsword, derpsword.func_77658_a());
		GameRegistry.registerItem(rubberchicken, rubberchicken.func_77658_a());
		GameRegistry.registerItem(redemerald, redemerald.func_77658_a());
		GameRegistry.registerItem(fartnugget, fartnugget.func_77658_a());
        GameRegistry.registerItem(chucksaxe, chucksaxe.func_77658_a());
        GameRegistry.registerItem(internetpickaxe, internetpickaxe.func_77658_a());
        GameRegistry.registerItem(hellishhoe, hellishhoe.func_77658_a());
        GameRegistry.registerItem(steveshovel, steveshovel.func_77658_a());
        GameRegistry.registerItem(everythingsword, everythingsword.func_77658_a());
        GameRegistry.registerItem(falconpunch, falconpunch.func_77658_a());
        
        // Register Armor
        GameRegistry.registerItem(fartcreeperhoodie, fartcreeperhoodie.func_77658_a());
        GameRegistry.registerItem(fartchestplate, fartchestplate.func_77658_a());
        GameRegistry.registerItem(fartshortshorts, fartshortshorts.func_77658_a());
        GameRegistry.registerItem(nerdyfartboots, nerdyfartboots.func_77658_a());
        
        // Register Offense Armor
        GameRegistry.registerItem(eyepoker, eyepoker.func_77658_a());
        GameRegistry.registerItem(smileyface, smileyface.func_77658_a());
        GameRegistry.registerItem(tshirt, tshirt.func_77658_a());
        GameRegistry.registerItem(fencepants, fencepants.func_77658_a());
        GameRegistry.registerItem(fenceboots, fenceboots.func_77658_a());
        
        // Register Parkour Armor
        GameRegistry.registerItem(beanie, beanie.func_77658_a());
        GameRegistry.registerItem(parkourshirt, parkourshirt.func_77658_a());
        GameRegistry.registerItem(parkourshorts, parkourshorts.func_77658_a());
        GameRegistry.registerItem(tennisshoes, tennisshoes.func_77658_a());
        
        //Shards
        GameRegistry.registerItem(shards, shards.func_77658_a());
        
        // Register Dirt Armor
        GameRegistry.registerItem(dirthelmet, dirthelmet.func_77658_a());
        GameRegistry.registerItem(dirtchestplate, dirtchestplate.func_77658_a());
        GameRegistry.registerItem(dirtleggings, dirtleggings.func_77658_a());
        GameRegistry.registerItem(dirtboots, dirtboots.func_77658_a());
        
        // Register Weapons
        GameRegistry.registerItem(fishybow, fishybow.func_77658_a());
        GameRegistry.registerItem(fierybow, fierybow.func_77658_a());
        GameRegistry.registerItem(obsidianbow, obsidianbow.func_77658_a());
        GameRegistry.registerItem(bedrockbow, bedrockbow.func_77658_a());
        
        GameRegistry.registerItem(gameboy, gameboy.func_77658_a());
        GameRegistry.registerItem(fartgun, fartgun.func_77658_a());
        GameRegistry.registerItem(glowbow, glowbow.func_77658_a());
        GameRegistry.registerItem(portalgun, portalgun.func_77658_a());
        GameRegistry.registerItem(baconbow, baconbow.func_77658_a());
        GameRegistry.registerItem(lightningcookie, lightningcookie.func_77658_a());
	}
}
