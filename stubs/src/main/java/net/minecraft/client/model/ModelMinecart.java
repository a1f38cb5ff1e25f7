// Stand-in for the game (Minecraft 1.7.10): the minecart model.
package net.minecraft.client.model;

public class ModelMinecart extends ModelBase {
}
