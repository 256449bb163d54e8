/*
 * Marks the mod and holds the shared static channel that messages go through to reach the
 * server-side player.
 */
package net.mcreator.orthodoxmovement;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("orthodoxmovement")
public class OrthodoxmovementMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
