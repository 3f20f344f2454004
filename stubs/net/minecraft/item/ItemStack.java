// Stand-in for the Minecraft 1.7.10 / Forge host: a stack of one item.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return this.item;
    }

    /** Writes the item's registered name as "id". */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            if (entry.getValue() == this.item) compound.func_74778_a("id", entry.getKey());
        }
        return compound;
    }

    /** Reads a stack back; null when its item is not registered. */
    public static ItemStack func_77949_a(NBTTagCompound compound) {
        Item item = Item.field_150901_e.get(compound.func_74779_i("id"));
        return item == null ? null : new ItemStack(item);
    }
}
