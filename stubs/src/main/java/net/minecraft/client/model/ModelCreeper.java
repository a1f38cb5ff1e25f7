// Stand-in for the game (Minecraft 1.7.10): the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
    public ModelCreeper() {
    }

    public ModelCreeper(float scale) {
    }
}
