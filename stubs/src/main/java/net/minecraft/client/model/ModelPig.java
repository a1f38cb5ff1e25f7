// Stand-in for the game (Minecraft 1.7.10): the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
    public ModelPig() {
    }

    public ModelPig(float scale) {
    }
}
