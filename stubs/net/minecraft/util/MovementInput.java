// Stand-in for the Minecraft 1.7.10 / Forge host: the client player's movement input.
package net.minecraft.util;

public class MovementInput {
    /** Strafe. */
    public float field_78902_a;
    /** Forward. */
    public float field_78900_b;
    /** Jump. */
    public boolean field_78901_c;
    /** Sneak. */
    public boolean field_78899_d;

    public void func_78898_a() {}
}
