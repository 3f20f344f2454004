/*
 * Slot that accepts only IArtifact items whose getArtifactType equals the slot's validId, and
 * holds at most one item.
 */
package by.bririvik.omegainventory.common;

import by.bririvik.omegainventory.api.IArtifact;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotArtifact extends Slot {
    public final int validId;

    public SlotArtifact(IInventory inventory, int index, int x, int y, int validId) {
        super(inventory, index, x, y);
        this.validId = validId;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        if (stack != null && stack.func_77973_b() instanceof IArtifact) {
            // Example: an item reporting type 1 fits only slots built with validId 1.
            return ((IArtifact) stack.func_77973_b()).getArtifactType(stack) == this.validId;
        }
        return false;
    }

    @Override
    public int func_75219_a() {
        return 1;
    }
}
