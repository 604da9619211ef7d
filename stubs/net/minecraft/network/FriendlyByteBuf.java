// Stand-in for Minecraft's FriendlyByteBuf: strings read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
    private final ArrayDeque<String> strings = new ArrayDeque<>();

    public void m_130070_(String s) { strings.add(s); }

    public String m_130136_(int maxLength) {
        String s = strings.remove();
        // Minecraft throws DecoderException here instead.
        if (s.length() > maxLength) throw new IllegalStateException("Too long");
        return s;
    }
}
