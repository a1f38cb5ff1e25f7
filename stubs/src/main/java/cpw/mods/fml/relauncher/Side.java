// Stand-in for FML (Minecraft 1.7.10): the two sides the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
