// Stand-in for the Minecraft 1.7.10 / Forge host: the player's inventory container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** Slot 0 is the crafting result, 1-4 the 2x2 grid, 5-8 armour, 9-35 main inventory, 36-44 hotbar. */
public class ContainerPlayer extends Container {
    public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {
        InventoryBasic craftMatrix = new InventoryBasic("Crafting", false, 4);
        this.func_75146_a(new Slot(new InventoryBasic("Result", false, 1), 0, 144, 36));
        for (int i = 0; i < 4; i++) this.func_75146_a(new Slot(craftMatrix, i, 88 + i % 2 * 18, 26 + i / 2 * 18));
        for (int i = 0; i < 4; i++) this.func_75146_a(new Slot(inventory, inventory.func_70302_i_() - 1 - i, 8, 8 + i * 18));
        for (int i = 0; i < 27; i++) this.func_75146_a(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++) this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
    }
}
