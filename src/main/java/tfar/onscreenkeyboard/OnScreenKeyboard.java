/*
 * Holds the mod id and display name, a shared logger named after the mod, the entry point that
 * registers packets, and a helper that builds resource locations in the mod's namespace.
 */
package tfar.onscreenkeyboard;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tfar.onscreenkeyboard.network.PacketHandler;

public class OnScreenKeyboard {

	public static final String MOD_ID = "onscreenkeyboard";
	public static final String MOD_NAME = "OnScreenKeyboard";

	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

	public static void init() {
		PacketHandler.registerPackets();
	}

	public static ResourceLocation id(String name) {
		// For example, id("x") gives onscreenkeyboard:x.
		return new ResourceLocation(OnScreenKeyboard.MOD_ID, name);
	}
}
