// Stand-in for the game (Minecraft 1.7.10): an entity's world, position, size, whether it is dead, and what it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float width;
    public float height;
    public boolean dead;
    public final List<ItemStack> drops = new ArrayList<>();

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Each tick; nothing ticks here. */
    public void func_70071_h_() {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        dead = true;
    }

    public void func_145779_a(Item item, int count) {
        drops.add(new ItemStack(item, count));
    }
}
