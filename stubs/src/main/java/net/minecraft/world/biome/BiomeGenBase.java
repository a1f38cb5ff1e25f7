// Stand-in for the game (Minecraft 1.7.10): the biomes the mod names, in an array with empty slots, each with its spawn entries per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13);
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26);
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27);
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28);
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31);

    public final int id;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public BiomeGenBase(int id) {
        this.id = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    /**
     * Each list starts empty and is created on first request. This is unlike the game, where each
     * biome starts with default entries for its creature types, such as monsters, animals, squid
     * and bats.
     */
    public List<SpawnListEntry> spawnList(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    /** One spawn entry: the entity, its weight and its group size. */
    public static class SpawnListEntry {
        public final Class entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
