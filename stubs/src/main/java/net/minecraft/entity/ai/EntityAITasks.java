// Stand-in for the game (Minecraft 1.7.10): a mob's list of AI tasks, each with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<Entry> entries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        entries.add(new Entry(priority, task));
    }

    /** A task and its priority; lower numbers run first. */
    public static class Entry {
        public final int priority;
        public final EntityAIBase action;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
