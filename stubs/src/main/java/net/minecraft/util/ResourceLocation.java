// Stand-in for the game (Minecraft 1.7.10): a "domain:path" resource name; the domain is "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }
}
