// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final java.util.List<KeyMapping> mappings = new java.util.ArrayList<>();

	/**
	 * Only stores the key, unlike Forge, which adds it to the game options' key mappings.
	 */
	public void register(KeyMapping key) {
		mappings.add(key);
	}
}
