// Forge stand-in: the channel and the server's player behind it.
package net.minecraftforge.network.simple;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	public final Player server = new Player();

	/**
	 * Applies the message at once, unlike Forge, which encodes and sends a packet.
	 */
	public void sendToServer(Consumer<Player> message) {
		message.accept(server);
	}
}
