package by.bririvik.omegainventory.common;

import by.bririvik.omegainventory.client.GuiOmegaInventory;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The mod's only gui: the server side holds a ContainerOmega, the client shows GuiOmegaInventory.
 */
public class OmegaGuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return new ContainerOmega(player);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return new GuiOmegaInventory(player);
    }
}
