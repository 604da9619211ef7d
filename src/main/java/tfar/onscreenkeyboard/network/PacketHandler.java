/*
 * Registers C2SButtonPacket with the platform service, giving its buffer-reading constructor as
 * the reader.
 */
package tfar.onscreenkeyboard.network;

import tfar.onscreenkeyboard.platform.Services;

public class PacketHandler {

    public static void registerPackets() {
        Services.PLATFORM.registerServerPacket(C2SButtonPacket.class, C2SButtonPacket::new);
    }
}
