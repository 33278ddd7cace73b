// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();
	private final Map<Object, IGuiHandler> serverGuiHandlers = new IdentityHashMap<Object, IGuiHandler>();
	private EntityPlayerMP connectedPlayer;

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (name.length() > 20)
			throw new RuntimeException("Channel name is too long: " + name);
		if (channels.containsKey(name))
			throw new RuntimeException("That channel is already registered: " + name);
		SimpleNetworkWrapper wrapper = new SimpleNetworkWrapper(name);
		channels.put(name, wrapper);
		return wrapper;
	}

	/**
	 * This keys the handler by the mod object's identity with no check; Forge looks up the mod's
	 * container and throws when none is found.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return serverGuiHandlers.get(mod);
	}

	public void connectPlayer(EntityPlayerMP player) {
		this.connectedPlayer = player;
	}

	public EntityPlayerMP getConnectedPlayer() {
		return connectedPlayer;
	}
}
