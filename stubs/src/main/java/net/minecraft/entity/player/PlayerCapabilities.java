// Stand-in for the game (Minecraft 1.7.10): what a player may do; here only whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
