// Stand-in for the game (Minecraft 1.7.10): a kind of damage, what dealt it directly and who is to blame.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public final String type;
    public final Entity direct;
    public final Entity entity;

    private DamageSource(String type, Entity direct, Entity entity) {
        this.type = type;
        this.direct = direct;
        this.entity = entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", projectile, thrower);
    }
}
