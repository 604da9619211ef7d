// Stand-in for Minecraft's EditBox: text typed at its end.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class EditBox {
    private String value = "";
    private int maxLength = 32;

    public EditBox(Object font, int x, int y, int width, int height, Component message) {}
    public void m_94199_(int maxLength) { this.maxLength = maxLength; }
    public void m_94144_(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); }
    public String m_94155_() { return value; }
    public void m_94164_(String text) { m_94144_(value + text); }
    public void m_94180_(int count) { value = value.substring(0, Math.max(0, value.length() + count)); }
    public boolean m_94204_() { return true; }
    /**
     * Ignores every key, unlike Minecraft's EditBox, which handles backspace, arrows and
     * shortcuts.
     */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
    public void m_94190_(boolean bordered) {}
    public void m_94202_(int color) {}
    public void m_94205_(int color) {}
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
}
