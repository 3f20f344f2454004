// Stand-in for the Minecraft 1.7.10 / Forge host: an inventory of a fixed size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int size) {
        this.stacks = new ItemStack[size];
    }

    public int func_70302_i_() {
        return this.stacks.length;
    }

    public ItemStack func_70301_a(int index) {
        return this.stacks[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.stacks[index] = stack;
    }
}
