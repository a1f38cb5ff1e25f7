// Stand-in for the game (Minecraft 1.7.10): a path that a creature walks.
package net.minecraft.pathfinding;

public class PathEntity {
}
