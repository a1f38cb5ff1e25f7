// Stand-in for the game (Minecraft 1.7.10): a living entity's attributes, health and active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> activePotions = new HashMap<>();
    public float health;
    public DamageSource lastDamageSource;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
    }

    /** Sets the attributes' base values, once, as the entity is built. */
    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        lastDamageSource = source;
        health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.id, effect);
    }

    /** Drops the entity's loot, as it dies. */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    }

    /** Hits the target in melee. */
    public boolean func_70652_k(Entity target) {
        return false;
    }

    /** Whether the entity runs its task lists. */
    protected boolean func_70650_aV() {
        return false;
    }
}
