// Stand-in for the game (Minecraft 1.7.10): the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
    public ModelVillager(float scale) {
    }
}
