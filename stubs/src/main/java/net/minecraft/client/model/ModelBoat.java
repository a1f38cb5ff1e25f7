// Stand-in for the game (Minecraft 1.7.10): the boat model.
package net.minecraft.client.model;

public class ModelBoat extends ModelBase {
}
