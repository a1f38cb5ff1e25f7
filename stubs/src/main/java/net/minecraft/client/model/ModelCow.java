// Stand-in for the game (Minecraft 1.7.10): the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
