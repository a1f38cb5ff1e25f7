// Stand-in for the game (Minecraft 1.7.10): marks an entity whose health the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
