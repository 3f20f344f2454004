// Stand-in for the Minecraft 1.7.10 / Forge host: one slot of a container, over one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int index;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    /** Whether the stack may be placed here. */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public int func_75219_a() {
        return 64;
    }

    public ItemStack func_75211_c() {
        return this.inventory.func_70301_a(this.index);
    }

    public boolean func_75216_d() {
        return this.func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) {
        this.inventory.func_70299_a(this.index, stack);
    }
}
