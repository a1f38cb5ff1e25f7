// Stand-in for the game (Minecraft 1.7.10): a chunk provider, handed to world generators; nothing is read from it here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
