// Stand-in for the Minecraft 1.7.10 / Forge host: a list tag of one element type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType;

    public byte func_74732_a() {
        return 9;
    }

    /** Appends a tag; the first sets the element type, others of another type are refused. */
    public void func_74742_a(NBTBase tag) {
        if (this.tagList.isEmpty()) this.tagType = tag.func_74732_a();
        if (tag.func_74732_a() == this.tagType) this.tagList.add(tag);
    }

    public int func_74745_c() {
        return this.tagList.size();
    }

    public int func_150303_d() {
        return this.tagType;
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index < this.tagList.size() ? this.tagList.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
