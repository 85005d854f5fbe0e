// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
public SimpleNetworkWrapper(String channelName) {}
public <REQ extends IMessage> void registerMessage(IMessageHandler<REQ, ?> handler, Class<REQ> message, int id, Side side) {}
/**
 * Does nothing here, whereas Forge sends the message to the server.
 */
public void sendToServer(IMessage message) {}
}
