/*
 * Common packet contract: each packet writes its own fields into a FriendlyByteBuf.
 */
package tfar.onscreenkeyboard.network;

import net.minecraft.network.FriendlyByteBuf;

public interface IModPacket {

    void write(FriendlyByteBuf buffer);
}
