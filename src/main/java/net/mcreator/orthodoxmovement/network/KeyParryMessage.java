/*
 * A message that, when applied to a player, sets that player's f_19802_ counter to 20.
 */
package net.mcreator.orthodoxmovement.network;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public record KeyParryMessage(int type, int pressedms) implements Consumer<Player> {
	@Override
	public void accept(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// This overwrites any current value rather than adding to it.
		entity.f_19802_ = 20;
	}
}
