// Stand-in for the Minecraft 1.7.10 / Forge host: a named binary tag.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** The tag's type id. */
    public abstract byte func_74732_a();
}
