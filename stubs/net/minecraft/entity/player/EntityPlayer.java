// Stand-in for the Minecraft 1.7.10 / Forge host: a player, with its inventory and open container.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The player's own inventory container. */
    public ContainerPlayer field_71069_bz;
    public Container openContainer;

    public EntityPlayer(World world) {
        super(world);
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by, !world.field_72995_K, this);
        this.openContainer = this.field_71069_bz;
    }

    /** Closes the open container, going back to the player's own. */
    public void func_71053_j() {
        this.openContainer = this.field_71069_bz;
    }
}
