// Stand-in for the game (Minecraft 1.7.10): a creative tab, its label and its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item the tab shows; the game's own tabs show one of its items, which this stand-in does not hold. */
    public Item func_78016_d() {
        return null;
    }
}
