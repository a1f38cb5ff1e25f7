// Stand-in for the game (Minecraft 1.7.10): the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
