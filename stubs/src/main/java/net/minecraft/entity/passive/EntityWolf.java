// Stand-in for the game (Minecraft 1.7.10): the wolf, a tameable animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
    public EntityWolf(World world) {
        super(world);
    }

    /** Taming sets a wolf's maximum health: 20 tamed, 8 wild. */
    @Override
    public void func_70903_f(boolean tamed) {
        super.func_70903_f(tamed);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
    }

    public EntityWolf func_90011_a(EntityAgeable mate) {
        return new EntityWolf(field_70170_p);
    }
}
