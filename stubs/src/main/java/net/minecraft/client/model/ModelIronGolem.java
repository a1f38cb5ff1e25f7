// Stand-in for the game (Minecraft 1.7.10): the iron golem model.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase {
}
