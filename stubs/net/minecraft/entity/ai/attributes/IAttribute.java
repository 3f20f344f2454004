// Stand-in for the Minecraft 1.7.10 / Forge host: an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** The base value. */
    double func_111110_b();
}
