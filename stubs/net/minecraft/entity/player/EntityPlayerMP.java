// Stand-in for the Minecraft 1.7.10 / Forge host: the server's player.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) {
        super(world);
    }

    /**
     * Opens the mod's gui: the container from its gui handler becomes this player's open container,
     * and this player's client shows the handler's screen.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        this.openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z));
    }
}
