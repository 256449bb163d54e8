/*
 * Defines two client key bindings whose press sends a message to the server and runs the same
 * press action on the local player at once. The outer class registers both on the mod event bus,
 * while the nested listener polls them every client tick.
 */
package net.mcreator.orthodoxmovement.init;

import net.mcreator.orthodoxmovement.OrthodoxmovementMod;
import net.mcreator.orthodoxmovement.network.KeyDashMessage;
import net.mcreator.orthodoxmovement.network.KeyParryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrthodoxmovementModKeyMappings {
	public static final KeyMapping KEY_PARRY = new KeyMapping("key.orthodoxmovement.key_parry", 67, "key.category.orthodoxmovement.movement") {
		// Remembers the last reported state, so a key held down fires once rather than on every
		// repeated report of the same state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Both the server and the client run the action, each with the same zero
				// arguments.
				OrthodoxmovementMod.PACKET_HANDLER.sendToServer(new KeyParryMessage(0, 0));
				KeyParryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on release too, so the next press again counts as a change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_DASH = new KeyMapping("key.orthodoxmovement.key_dash", 88, "key.category.orthodoxmovement.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				OrthodoxmovementMod.PACKET_HANDLER.sendToServer(new KeyDashMessage(0, 0));
				KeyDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_PARRY);
		event.register(KEY_DASH);
	}

	/**
	 * No bus is given, so this listener joins the default game bus where tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_PARRY.m_90859_();
				KEY_DASH.m_90859_();
			}
		}
	}
}
