// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
	private final Map<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>>(
			Side.class);

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
		handlers.put(Side.CLIENT, new HashMap<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>());
		handlers.put(Side.SERVER, new HashMap<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>());
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		IMessageHandler<REQ, REPLY> handler;
		try {
			Constructor<? extends IMessageHandler<REQ, REPLY>> ctor = messageHandler.getDeclaredConstructor();
			ctor.setAccessible(true);
			handler = ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		registerMessage(handler, requestMessageType, discriminator, side);
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		if (discriminator < 0 || discriminator > 255)
			throw new IllegalArgumentException("Discriminator must be in 0..255: " + discriminator);
		Class<? extends IMessage> known = types.get(discriminator);
		if (known != null && known != requestMessageType)
			throw new IllegalArgumentException("Discriminator " + discriminator + " is already used by " + known.getName() + " on channel " + channelName);
		types.put(discriminator, requestMessageType);
		discriminators.put(requestMessageType, discriminator);
		handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler);
	}

	/**
	 * Delivers the message at once, inside the same process: it writes the message into one buffer
	 * and reads it back, rather than sending it over a connection. When no player is connected,
	 * nothing happens.
	 */
	public void sendToServer(IMessage message) {
		EntityPlayerMP player = NetworkRegistry.INSTANCE.getConnectedPlayer();
		if (player != null)
			deliver(message, Side.SERVER, player);
	}

	/**
	 * Runs the handler on the calling thread, whereas Forge runs it on a network thread. Any reply
	 * goes straight back to the other side.
	 */
	private void deliver(IMessage message, Side side, EntityPlayerMP player) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		Class<? extends IMessage> type = types.get((int) buf.readUnsignedByte());
		IMessage received;
		try {
			Constructor<? extends IMessage> ctor = type.getDeclaredConstructor();
			ctor.setAccessible(true);
			received = ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create message " + type.getName(), e);
		}
		received.fromBytes(buf);
		IMessageHandler<IMessage, IMessage> handler = handlers.get(side).get(type);
		if (handler == null)
			return;
		MessageContext ctx = new MessageContext(side == Side.SERVER ? player.field_71135_a : null, side);
		IMessage reply = handler.onMessage(received, ctx);
		if (reply != null)
			deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
	}
}
