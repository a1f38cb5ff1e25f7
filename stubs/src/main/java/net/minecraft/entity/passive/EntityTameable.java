// Stand-in for the game (Minecraft 1.7.10): an animal that a player can tame, with its owner's name.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable {
    public String ownerName;
    private boolean tamed;

    public EntityTameable(World world) {
        super(world);
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean func_70909_n() {
        return tamed;
    }

    public void func_70910_a(String ownerName) {
        this.ownerName = ownerName;
    }

    /** Shows hearts or smoke for a taming; nothing shows here. */
    protected void func_70908_e(boolean success) {
    }
}
