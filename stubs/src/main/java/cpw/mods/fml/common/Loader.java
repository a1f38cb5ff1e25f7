// Stand-in for FML (Minecraft 1.7.10), and the launcher: it does FML's part for this mod and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Run with the side, client or server: it loads the mod on that side and prints what the mod
 * registered.
 */
public class Loader {
    private static final String MOD_CLASS = "com.vellavex.main.MainRegistry";
    private static final Set<String> loadedMods = new HashSet<>();

    public static boolean isModLoaded(String modid) {
        return loadedMods.contains(modid);
    }

    /**
     * Fills the mod's @SidedProxy field with a new instance of the class it names for the side,
     * then calls its @Mod.EventHandler pre-init method.
     */
    public static void load(Side side) throws Exception {
        // Only this one named class is loaded; FML finds mods by scanning for @Mod classes.
        Class<?> modClass = Class.forName(MOD_CLASS);
        loadedMods.add(modClass.getAnnotation(Mod.class).modid());
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).newInstance());
            }
        }
        // Only pre-init handlers are called here; FML goes on to send init and post-init events to
        // the mod as well.
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side);
        System.out.println("Loaded " + MOD_CLASS + " on the " + args[0] + " side");
        GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
        GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
        System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, "
                + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
        EntityRegistry.entities.values().forEach(e -> System.out.println(
                "entity " + e.name + " id " + e.id + (e.egg ? " with" : " without") + " spawn egg, mod " + e.modid));
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values()) {
                biome.spawnList(type).forEach(s -> System.out.println("spawn " + s.entityClass.getSimpleName() + " in biome "
                        + biome.id + " as " + type + ", weight " + s.weight + ", groups " + s.minGroupCount + "-" + s.maxGroupCount));
            }
        }
        GameRegistry.worldGenerators.forEach(g -> System.out.println("world generator " + g.getClass().getName()));
        RenderingRegistry.renderers.forEach((entity, render) -> System.out.println(
                "renderer " + entity.getSimpleName() + " -> " + render.getClass().getSimpleName()));
        System.out.println("armor prefixes: " + RenderingRegistry.armorPrefixes);
    }
}
