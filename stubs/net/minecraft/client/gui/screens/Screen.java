// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public Minecraft f_96541_;
    public int f_96543_, f_96544_;
    public Object f_96547_;
    private final List<Object> widgets = new ArrayList<>();

    protected Screen(Component title) {}
    public List<Object> m_6702_() { return widgets; }

    public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
    protected void m_7856_() {}
    protected <T> T m_142416_(T widget) { widgets.add(widget); return widget; }
    protected void m_94718_(Object focused) {}
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
    protected void m_7333_(PoseStack poseStack) {}
    public boolean m_7043_() { return true; }
    /**
     * Always false here, whereas Minecraft's Screen closes itself on Escape and moves focus on
     * Tab.
     */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
