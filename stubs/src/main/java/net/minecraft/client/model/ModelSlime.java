// Stand-in for the game (Minecraft 1.7.10): the slime model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
    public ModelSlime(int textureOffsetY) {
    }
}
