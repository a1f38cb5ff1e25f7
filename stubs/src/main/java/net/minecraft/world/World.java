// Stand-in for the game (Minecraft 1.7.10): a world that keeps its entities, weather effects and a block per position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Entity> weatherEffects = new ArrayList<>();
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public boolean func_72942_c(Entity entity) {
        return weatherEffects.add(entity);
    }

    /** Sends an entity's state to the clients; nothing is sent here. */
    public void func_72960_a(Entity entity, byte state) {
    }

    /** Plays a sound or a particle effect; nothing plays here. */
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    /** The block at a position, null where none was set. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
