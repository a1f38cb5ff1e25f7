// Stand-in for the game (Minecraft 1.7.10): the squid model.
package net.minecraft.client.model;

public class ModelSquid extends ModelBase {
}
