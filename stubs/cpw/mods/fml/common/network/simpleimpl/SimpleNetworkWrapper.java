// Forge 1.7.10 stand-in
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
	public SimpleNetworkWrapper(String channelName) { }
	public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) { if (side == Side.SERVER) serverHandlers.put(message, handler); }
	/**
	 * Unlike Forge, this runs the registered server handler at once on a decoded copy.
	 */
	public void sendToServer(IMessage message, EntityPlayerMP sender) throws ReflectiveOperationException {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = message.getClass().newInstance();
		received.fromBytes(buf);
		((IMessageHandler) serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(sender)));
	}
}
