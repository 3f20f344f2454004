/*
 * Bootstraps the mod: pre-initialization registers all items and opens a network channel carrying
 * one server-bound open-inventory message, then initialization hooks up the event and GUI
 * handlers.
 */
package by.bririvik.omegainventory;

import by.bririvik.omegainventory.common.OmegaEvents;
import by.bririvik.omegainventory.common.OmegaGuiHandler;
import by.bririvik.omegainventory.network.PacketOpenInventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "omegainventory", name = "Omega Inventory", version = "1.0")
public class OmegaInventory {

    @Mod.Instance("omegainventory")
    public static OmegaInventory instance;

    /**
     * Shared channel set in preInit; it stays null until then, so nothing may send packets
     * earlier.
     */
    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        OmegaItems.register();

        network = NetworkRegistry.INSTANCE.newSimpleChannel("OmegaInv");

        // Discriminator 0 identifies this message on the channel, and the channel must already
        // exist, hence the order of these two steps.
        network.registerMessage(PacketOpenInventory.Handler.class, PacketOpenInventory.class, 0, Side.SERVER);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        OmegaEvents handler = new OmegaEvents();
        // One handler instance goes on both the Forge and FML buses, so any state it keeps is
        // shared across both kinds of events.
        MinecraftForge.EVENT_BUS.register(handler);
        FMLCommonHandler.instance().bus().register(handler);

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new OmegaGuiHandler());
    }
}
