// Stand-in for the game (Minecraft 1.7.10): one entity's value of an attribute, its default until set.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double value;

    public IAttributeInstance(IAttribute attribute) {
        value = attribute.defaultValue;
    }

    public void func_111128_a(double value) {
        this.value = value;
    }
}
