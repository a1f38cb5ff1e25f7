// Stand-in for FML (Minecraft 1.7.10): keeps entity ids, spawn eggs and owning mods, and adds spawn entries to biomes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class, Registration> entities = new LinkedHashMap<>();

    /** Ids run from 255 down, skipping those in use; there are no more than 256. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (byId(id) == null) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        entities.put(entityClass, new Registration(name, id, false));
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        entities.put(entityClass, new Registration(name, id, true));
    }

    /** FML finds the owning mod by its id, and refuses an id that no loaded mod has. */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (!Loader.isModLoaded(String.valueOf(mod))) {
            throw new IllegalArgumentException("No loaded mod has the id " + mod + ", so " + name + " has no owner");
        }
        entities.computeIfAbsent(entityClass, c -> new Registration(name, id, false)).modid = String.valueOf(mod);
    }

    public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawnList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    private static Registration byId(int id) {
        for (Registration registration : entities.values()) {
            if (registration.id == id) {
                return registration;
            }
        }
        return null;
    }

    /** An entity's global name and id, whether it has a spawn egg, and the mod that owns it. */
    public static class Registration {
        public final String name;
        public final int id;
        public final boolean egg;
        public String modid;

        Registration(String name, int id, boolean egg) {
            this.name = name;
            this.id = id;
            this.egg = egg;
        }
    }
}
