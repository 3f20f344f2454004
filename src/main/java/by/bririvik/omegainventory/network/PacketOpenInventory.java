/*
 * A server-side request with no payload, so fromBytes and toBytes write and read nothing, because
 * receiving the message is the whole signal. Handler takes the sending player from the server
 * handler and calls OmegaEvents.openOmegaExtension only while that player's open container is a
 * ContainerPlayer.
 */
package by.bririvik.omegainventory.network;

import by.bririvik.omegainventory.common.OmegaEvents;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerPlayer;

public class PacketOpenInventory implements IMessage {
    public PacketOpenInventory() {}
    public void fromBytes(ByteBuf buf) {}
    public void toBytes(ByteBuf buf) {}

    // Обработчик на сервере
    public static class Handler implements IMessageHandler<PacketOpenInventory, IMessage> {
        @Override
        public IMessage onMessage(PacketOpenInventory message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().playerEntity;
            
            // Проверяем, что игрок смог зажать клавишу именно в своем Обычном инвентаре
            if (player.openContainer instanceof ContainerPlayer) {
                // If any other container is open, the request is dropped without any feedback.
                OmegaEvents.openOmegaExtension(player);
            }
            return null; // Отвечать клиенту не нужно
        }
    }
}
