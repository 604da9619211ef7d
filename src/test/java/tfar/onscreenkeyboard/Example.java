/*
 * Runs the client-to-server path inside one process. sendToServer writes the packet to a buffer,
 * rebuilds it with the reader registered for its class, and handles it for a player whose main
 * hand is HELD. main opens a NameTagRenameScreen for each argument, presses the matching buttons,
 * sends Enter and prints HELD's resulting name.
 */
package tfar.onscreenkeyboard;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

import tfar.onscreenkeyboard.network.C2SModPacket;
import tfar.onscreenkeyboard.platform.IPlatformHelper;

public class Example implements IPlatformHelper {

    /**
     * Every call and test shares this stack, so a name left by one run is the starting name for
     * the next.
     */
    static final ItemStack HELD = new ItemStack(new TextComponent(""));

    private final HashMap<Class<?>, Function<FriendlyByteBuf, ? extends C2SModPacket>> readers = new HashMap<>();

    @Override
    public <MSG extends C2SModPacket> void registerServerPacket(Class<MSG> type, Function<FriendlyByteBuf, MSG> reader) {
        readers.put(type, reader);
    }

    @Override
    public void sendToServer(C2SModPacket packet) {
        var buf = new FriendlyByteBuf();
        packet.write(buf);
        // Readers are keyed by the exact runtime class, so the packet's own class must be
        // registered before it is sent.
        readers.get(packet.getClass()).apply(buf).handleServer(new ServerPlayer(HELD));
    }

    public static void main(String[] args) {
        OnScreenKeyboard.init();
        for (String name : args) {
            type(name, GLFW.GLFW_KEY_ENTER);
            System.out.println(HELD.m_41786_().getString());
        }
    }

    static Minecraft type(String keys, int lastKey) {
        var minecraft = new Minecraft();
        minecraft.m_91152_(new NameTagRenameScreen(HELD.m_41786_(), HELD));
        // split("") yields one-character strings, and each one presses every button with that
        // label. For example, "tag 2x<" presses t, a, g, space, 2 and x, then the "<" key.
        for (String key : keys.split(""))
            for (Object widget : minecraft.f_91080_.m_6702_())
                if (widget instanceof Button b && b.m_6035_().getString().equals(key)) b.m_5691_();
        // Delivers the final key, such as Enter or Escape, to the open screen with scan code 0 and
        // no modifiers.
        minecraft.f_91080_.m_7933_(lastKey, 0, 0);
        return minecraft;
    }
}
