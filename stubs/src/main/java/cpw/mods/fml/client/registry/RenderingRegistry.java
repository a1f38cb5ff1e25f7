// Stand-in for FML (Minecraft 1.7.10): keeps the renderer bound to each entity class and the armor texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class, Render> renderers = new LinkedHashMap<>();
    public static final List<String> armorPrefixes = new ArrayList<>();

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    /** Returns the render index of the new prefix, its place in the list. */
    public static int addNewArmourRendererPrefix(String armor) {
        armorPrefixes.add(armor);
        return armorPrefixes.size() - 1;
    }
}
