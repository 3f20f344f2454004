// Stand-in for the Minecraft 1.7.10 / Forge host: a player's 36 main slots (the hotbar first), then 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
    public InventoryPlayer(EntityPlayer player) {
        super("container.inventory", false, 40);
    }
}
