/*
 * Abstracts networking for the platform: it registers a reader that rebuilds a client-to-server
 * packet from a buffer, and it sends such packets.
 */
package tfar.onscreenkeyboard.platform;

import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;

import tfar.onscreenkeyboard.network.C2SModPacket;

public interface IPlatformHelper {

    <MSG extends C2SModPacket> void registerServerPacket(Class<MSG> type, Function<FriendlyByteBuf, MSG> reader);

    void sendToServer(C2SModPacket packet);
}
