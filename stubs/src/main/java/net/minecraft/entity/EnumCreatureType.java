// Stand-in for the game (Minecraft 1.7.10): the kinds of natural spawn the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster, creature, waterCreature
}
