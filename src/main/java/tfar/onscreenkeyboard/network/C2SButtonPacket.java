/*
 * Carries one string from client to server. send wraps the string and passes it to the platform
 * service, and the buffer constructor reads it back on the server. handleServer then applies it as
 * a TextComponent to the stack returned by m_21205_ on the sending player.
 */
package tfar.onscreenkeyboard.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;

import tfar.onscreenkeyboard.platform.Services;

public class C2SButtonPacket implements C2SModPacket {

    public static final int MAX_NAME_LENGTH = 35;

    private final String name;

    public C2SButtonPacket(String name) {
        this.name = name;
    }

    public C2SButtonPacket(FriendlyByteBuf buf) {
        // Reading caps the string at MAX_NAME_LENGTH, the same limit the rename screen's edit box
        // uses.
        name = buf.m_130136_(MAX_NAME_LENGTH);
    }

    public static void send(String name) {
        Services.PLATFORM.sendToServer(new C2SButtonPacket(name));
    }

    @Override
    public void handleServer(ServerPlayer playerEntity) {
        playerEntity.m_21205_().m_41714_(new TextComponent(name));
    }

    @Override
    public void write(FriendlyByteBuf buffer) {
        buffer.m_130070_(name);
    }
}
