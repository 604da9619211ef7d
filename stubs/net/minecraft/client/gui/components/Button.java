// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Immutable here, unlike Minecraft's Button, whose message can change.
 */
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
    public Component m_6035_() { return message; }
    public void m_5691_() { onPress.m_93750_(this); }

    public interface OnPress { void m_93750_(Button button); }
}
