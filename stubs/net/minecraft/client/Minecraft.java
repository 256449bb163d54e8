// Minecraft stand-in: the game's start.
package net.minecraft.client;

import net.mcreator.orthodoxmovement.OrthodoxmovementMod;
import net.mcreator.orthodoxmovement.init.OrthodoxmovementModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike the game's launcher, this counts each argument as one click of the matching key code
	 * and then runs a single client tick.
	 */
	public static void main(String[] args) {
		new OrthodoxmovementMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		OrthodoxmovementModKeyMappings.registerKeyMappings(event);
		for (String arg : args)
			for (KeyMapping key : event.mappings)
				if (key.key == Integer.parseInt(arg)) {
					key.clicks++;
					key.m_7249_(true);
					key.m_7249_(false);
				}
		OrthodoxmovementModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		int clicks = 0;
		for (KeyMapping key : event.mappings)
			clicks += key.clicks;
		System.out.println(instance.f_91074_ + ", server " + OrthodoxmovementMod.PACKET_HANDLER.server + ", clicks left " + clicks);
	}
}
