// Stand-in for the game (Minecraft 1.7.10): the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
