// Stand-in for the game (Minecraft 1.7.10): an armor piece, with its render index and its slot type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemArmor extends Item {
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        func_77625_d(1);
    }

    /** The game's enum of armor materials, here a plain class whose valueOf finds the built-in ones and those EnumHelper added. */
    public static class ArmorMaterial {
        private static final Map<String, ArmorMaterial> materials = new HashMap<>();
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON");

        public ArmorMaterial(String name) {
            materials.put(name, this);
        }

        public static ArmorMaterial valueOf(String name) {
            ArmorMaterial material = materials.get(name);
            if (material == null) {
                throw new IllegalArgumentException("No armor material " + name);
            }
            return material;
        }
    }
}
