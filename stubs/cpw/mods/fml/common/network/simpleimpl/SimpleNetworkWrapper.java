// Stand-in for the Minecraft 1.7.10 / Forge host: a message channel. Client and integrated server share
// this JVM, so a message sent to the server is written to bytes, read back and handled at once.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class SimpleNetworkWrapper {
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    /** Message and handler class of each discriminator handled on the server. */
    private final Map<Integer, Class<?>[]> serverTypes = new HashMap<Integer, Class<?>[]>();

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        this.discriminators.put(message, discriminator);
        if (side == Side.SERVER) this.serverTypes.put(discriminator, new Class<?>[] {message, handler});
    }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(this.discriminators.get(message.getClass()));
        message.toBytes(buf);
        Class<?>[] types = this.serverTypes.get((int) buf.readByte());
        if (types == null) return;
        try {
            IMessage received = (IMessage) types[0].getDeclaredConstructor().newInstance();
            received.fromBytes(buf);
            IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) types[1].getDeclaredConstructor().newInstance();
            handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().serverHandler));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
