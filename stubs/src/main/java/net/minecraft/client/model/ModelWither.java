// Stand-in for the game (Minecraft 1.7.10): the wither model.
package net.minecraft.client.model;

public class ModelWither extends ModelBase {
}
