// Stand-in for the Minecraft 1.7.10 / Forge host: the attributes every living entity has.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** Max health, base 20. */
    public static final IAttribute field_111267_a = () -> 20.0D;
    /** Attack damage, base 1. */
    public static final IAttribute field_111264_e = () -> 1.0D;
}
