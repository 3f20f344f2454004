// Stand-in for the Minecraft 1.7.10 / Forge host: a compound tag, values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public byte func_74732_a() {
        return 10;
    }

    public void func_74774_a(String name, byte value) {
        this.tagMap.put(name, value);
    }

    public void func_74778_a(String name, String value) {
        this.tagMap.put(name, value);
    }

    public void func_74782_a(String name, NBTBase tag) {
        this.tagMap.put(name, tag);
    }

    /** The byte of that name, 0 when absent. */
    public byte func_74771_c(String name) {
        Object value = this.tagMap.get(name);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public String func_74779_i(String name) {
        Object value = this.tagMap.get(name);
        return value instanceof String ? (String) value : "";
    }

    /** The list of that name whose elements have that type id; empty otherwise. */
    public NBTTagList func_150295_c(String name, int type) {
        Object value = this.tagMap.get(name);
        return value instanceof NBTTagList && ((NBTTagList) value).func_150303_d() == type ? (NBTTagList) value : new NBTTagList();
    }
}
