// Stand-in for the game (Minecraft 1.7.10): an entity model; nothing draws here, so it holds no parts.
package net.minecraft.client.model;

public abstract class ModelBase {
}
