// Stand-in for the game (Minecraft 1.7.10): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
