/*
 * Registers each custom entity of the mod with FML's EntityRegistry and sets where many of them
 * spawn naturally. registerEntities is the only public method and drives both private
 * registerEntity overloads and spawnEverywhere. Each entity takes one ID from
 * findGlobalUniqueEntityId, used for both its global and its mod registration; the overload chosen
 * depends on whether egg colors are given. Spawn entries go either to an explicit biome array or,
 * through spawnEverywhere, to each non-null biome.
 */
package com.vellavex.entity;

import com.vellavex.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityManager 
{
	 public static void registerEntities() 
     {
             // The four-argument overload passes a solid and a spot color to the global
             // registration, which is what gives an entity a spawn egg.
             registerEntity(EntityBoxer.class, "EntityBoxer", 0xFFFFFF, 0xFF0000);
             // addSpawn takes weight, minimum and maximum group size, creature type and biomes:
             // here weight 1000 with groups of 1 to 20 in six listed biomes. Weight is relative to
             // other entries of the same type in a biome, so 1000 against an entry of 500 is
             // picked about twice as often (1000/1500 versus 500/1500).
             EntityRegistry.addSpawn(EntityBoxer.class, 1000, 1, 20, EnumCreatureType.creature, new BiomeGenBase[] 
            		 {BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T});
             
             // Colors of 0 and 0 still select the colored overload, so this entity gets an egg
             // whose two colors are both 0.
             registerEntity(EntitySpontaneousCombustion.class, "EntitySpontaneousCombustion", 0, 0);
             // spawnEverywhere adds one entry per biome, with weight 1500 and groups of 5 to 20.
             spawnEverywhere(EntitySpontaneousCombustion.class, 1500, 5, 20, EnumCreatureType.creature);
             
             // These nine use the overload without colors and get no natural spawn entry here.
             registerEntity(EntityMagicArrow.class, "EntityMagicArrow");
             registerEntity(EntitySquidArrow.class, "EntitySquidArrow");
             registerEntity(EntityObsidianArrow.class, "EntityObsidianArrow");
             registerEntity(EntityBedrockArrow.class, "EntityBedrockArrow");
             registerEntity(EntityRedstoneArrow.class, "EntityRedstoneArrow");
             registerEntity(EntityGlowArrow.class, "EntityGlowArrow");
             registerEntity(EntityPortalArrow.class, "EntityPortalArrow");
             registerEntity(EntityBaconArrow.class, "EntityBaconArrow");
             registerEntity(EntityCreeperSkull.class, "EntityCreeperSkull");
             
             registerEntity(EntityFartMonster.class, "EntityFartMonster", 0xFFF000, 0x000FFF);
             // Groups of exactly one, since the minimum and maximum are both 1.
             EntityRegistry.addSpawn(EntityFartMonster.class, 500, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
             
             registerEntity(EntityParkourZombie.class,"EntityParkourZombie",0x167000,0x57FF2E);
             // Registered as a monster in every biome, so it joins the monster spawn pool rather
             // than the creature pool used by the entries above.
             spawnEverywhere(EntityParkourZombie.class, 1500, 10, 20, EnumCreatureType.monster);
             
             registerEntity(EntityVillagerWarrior.class,"EntityVillagerWarrior",0x684C46,0xB57B67);	
             spawnEverywhere(EntityVillagerWarrior.class, 1000, 1, 5, EnumCreatureType.creature);
             
             registerEntity(EntityGangsterCow.class, "EntityGangsterCow", 0xFF0000, 0xEB6200);
             // GangsterCow, PimpPig and HipsterChicken share this biome, weight 900 and groups of
             // 1 to 10.
             EntityRegistry.addSpawn(EntityGangsterCow.class, 900, 1, 10, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityFancyFish.class, "EntityFancyFish", 0x4FF,0x00FFFA);
             // EnumCreatureType.waterCreature puts it in the water spawn list of the seven listed
             // biomes, always one at a time.
             EntityRegistry.addSpawn(EntityFancyFish.class, 700, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76787_r,BiomeGenBase.field_76781_i,BiomeGenBase.field_150577_O,BiomeGenBase.field_150575_M,BiomeGenBase.field_76776_l,BiomeGenBase.field_76780_h,BiomeGenBase.field_76771_b});
             
             registerEntity(EntityBuffChicken.class, "EntityBuffChicken", 0xD32809, 0xD0D309);
             EntityRegistry.addSpawn(EntityBuffChicken.class, 700, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
             
             registerEntity(EntityPigobrine.class, "EntityPigobrine", 0, 0xD3099A);
             EntityRegistry.addSpawn(EntityPigobrine.class, 700, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
             
             registerEntity(EntityPimpPig.class, "EntityPimpPig", 0xD0D3099A, 0);
             EntityRegistry.addSpawn(EntityPimpPig.class, 900, 1, 10, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityHipsterChicken.class, "EntityHipsterChicken", 0xFF0000, 0);
             EntityRegistry.addSpawn(EntityHipsterChicken.class, 900, 1, 10, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityRetardedSquid.class, "EntityRetardedSquid", 0x11DB, 0);
             EntityRegistry.addSpawn(EntityRetardedSquid.class, 900, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});	
             
             registerEntity(EntityEvilVillager.class, "EntityEvilVillager", 0xFFFFFF, 0xFFFFFF);	
             EntityRegistry.addSpawn(EntityEvilVillager.class, 500, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityBomby.class, "EntityBomby", 0xFFFFFF, 0x7E600);	
             EntityRegistry.addSpawn(EntityBomby.class, 500, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityNinjaPig.class, "EntityNinjaPig", 0xFF0061, 0x0);	
             EntityRegistry.addSpawn(EntityNinjaPig.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityWhyNot.class, "EntityWhyNot", 0x7E4720, 0xFFFFFF);	
             EntityRegistry.addSpawn(EntityWhyNot.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityMinecartGhast.class, "EntityMinecartGhast", 0x0, 0xFFFFFF);	
             EntityRegistry.addSpawn(EntityMinecartGhast.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityEvilButter.class, "EntityEvilButter", 0xF3FF00, 0xFFFFFF);	
             EntityRegistry.addSpawn(EntityEvilButter.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityCreeperVillager.class,"EntityCreeperVillager",0x11FF00,0xB57B67);	
             spawnEverywhere(EntityCreeperVillager.class, 1000, 1, 5, EnumCreatureType.creature);
             
             registerEntity(EntitySquidKing.class, "EntitySquidKing", 0x59FF,0x00F0FF);
             EntityRegistry.addSpawn(EntitySquidKing.class, 500, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntityDirtyBlock.class, "EntityDirtyBlock", 0x84065C, 0x841706);	
             EntityRegistry.addSpawn(EntityDirtyBlock.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
             
             registerEntity(EntitySpaceCow.class, "EntitySpaceCow", 0xFBFF00, 0x737501);	
             // This and the four entries after it all target BiomeGenBase.field_76775_o with
             // weight 1000 and groups of 1 to 5.
             EntityRegistry.addSpawn(EntitySpaceCow.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76775_o});	
             
             registerEntity(EntitySuperPig.class, "EntitySuperPig", 0xFC3BF9, 0xDB00D8);	
             EntityRegistry.addSpawn(EntitySuperPig.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76775_o});
             
             registerEntity(EntityDerp.class, "EntityDerp", 0x823603, 0x5A3E2A);	
             EntityRegistry.addSpawn(EntityDerp.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76775_o});
            
             registerEntity(EntityTamableDragon.class, "EntityTamableDragon", 0x0, 0x5FF36);	
             EntityRegistry.addSpawn(EntityTamableDragon.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76775_o});
             
             registerEntity(EntityFlyingPig.class, "EntityFlyingPig", 0x0, 0xFF05EF);	
             EntityRegistry.addSpawn(EntityFlyingPig.class, 1000, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76775_o});

     }
     
     /**
      * The ID is looked up once and reused, so the global and mod registrations of a class always
      * share it. The 80, 3 and true passed to registerModEntity are the tracking range, the update
      * interval in ticks and whether velocity updates are sent. Both overloads use these same
      * values.
      */
     private static void registerEntity(Class entityClass, String entityName)
     {
             int entityID = EntityRegistry.findGlobalUniqueEntityId();
             EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
             EntityRegistry.registerModEntity(entityClass, entityName, entityID, MainRegistry.modid, 80, 3, true);
     }
   
     /**
      * Identical to the overload above except that solidColor and spotColor reach
      * registerGlobalEntityID. Keep the registerModEntity arguments of the two in step when
      * changing either.
      */
     private static void registerEntity(Class entityClass, String entityName, int solidColor, int spotColor)
     {
             int entityID = EntityRegistry.findGlobalUniqueEntityId();
             EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID, solidColor, spotColor);
             EntityRegistry.registerModEntity(entityClass, entityName, entityID, MainRegistry.modid, 80, 3, true);
     }
     
     /**
      * Calls addSpawn once for each non-null slot of the array func_150565_n() returns, each time
      * with a one-biome array. For example, an array of three slots with one null gives two calls
      * with the same weight and group size. The array is fetched again on every bound check and
      * every access.
      */
     private static void spawnEverywhere(Class entityClass, int weightedProb, int min, int max, EnumCreatureType creatureType)
     {
    	 for(int i = 0; i <BiomeGenBase.func_150565_n().length; i++)
         {
    		 // Without this check, addSpawn would be handed an array holding a null biome.
    		 if(BiomeGenBase.func_150565_n()[i] != null)
    			 { 
    			 EntityRegistry.addSpawn(entityClass, weightedProb, min, max, creatureType, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
    			 }
            }
        }
     	
}
