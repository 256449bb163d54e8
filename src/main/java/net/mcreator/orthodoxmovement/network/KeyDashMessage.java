/*
 * A message that, when applied to a player, launches that player horizontally along the angle that
 * m_146908_ gives.
 */
package net.mcreator.orthodoxmovement.network;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public record KeyDashMessage(int type, int pressedms) implements Consumer<Player> {
	@Override
	public void accept(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		double yaw = Math.toRadians(entity.m_146908_());
		// At 0 degrees the motion becomes (0, 0, 1.5), and at 90 it becomes (-1.5, 0, about 0); y
		// is always reset to 0.
		entity.m_20334_(-Math.sin(yaw) * 1.5, 0, Math.cos(yaw) * 1.5);
	}
}
