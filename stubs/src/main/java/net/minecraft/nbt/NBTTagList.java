// Stand-in for the game (Minecraft 1.7.10): an NBT list; here it holds a stack's enchantments, each an {id, level} pair.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
    public final List<int[]> tags = new ArrayList<>();

    public int func_74745_c() {
        return tags.size();
    }
}
