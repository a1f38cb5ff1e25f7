// Stand-in for the game (Minecraft 1.7.10): an AI task, which runs while it should execute.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean func_75250_a();

    public void func_75246_d() {
    }
}
