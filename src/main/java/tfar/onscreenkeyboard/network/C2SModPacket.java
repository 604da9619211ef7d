/*
 * A packet that is written to a buffer and handled on the server with the sending player.
 */
package tfar.onscreenkeyboard.network;

import net.minecraft.server.level.ServerPlayer;

public interface C2SModPacket extends IModPacket {

    void handleServer(ServerPlayer player);
}
