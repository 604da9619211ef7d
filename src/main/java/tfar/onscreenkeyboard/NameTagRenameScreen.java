/*
 * A screen for editing an item stack's name: an edit box seeded from the stack and limited to
 * C2SButtonPacket.MAX_NAME_LENGTH sits beside keyboard buttons added by KeyboardHelper. m_7856_
 * builds the box first, because KeyboardHelper is handed that box to type into. Enter sends the
 * box text to the server in a C2SButtonPacket and then passes null to f_96541_.m_91152_. Escape
 * does the same without sending anything. All other keys go to the box first.
 */
package tfar.onscreenkeyboard;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

import tfar.onscreenkeyboard.network.C2SButtonPacket;

public class NameTagRenameScreen extends Screen {

    protected EditBox name;
    ItemStack stack;

    protected NameTagRenameScreen(Component title,ItemStack stack) {
        super(title);
        this.stack = stack;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // The same offsets go to both the edit box and KeyboardHelper, so the two stay placed
        // relative to each other around the screen centre.
        int offset = -152;
        int yOffset = 0;

        // This must run before addKeyboardDirectly, because it assigns name, and the keyboard is
        // given name; in the other order it would get null.
        initEditBox(offset, yOffset);

        KeyboardHelper.addKeyboardDirectly(this, offset, yOffset, this::m_142416_, name);
    }


    protected void initEditBox(int xPoint, int yPoint) {

        // For example, with f_96543_ at 400 and xPoint at -152, x is 48 and the box starts at x +
        // 100 = 148.
        int x = f_96543_ / 2 + xPoint;
        int y = f_96544_ / 2 + yPoint;

        name = new EditBox(f_96547_, x + 100, y - 18, 120, 12, new TranslatableComponent("container.repair"));
        name.m_94190_(false);
        name.m_94202_(-1);
        name.m_94205_(-1);
        // This is the same limit the packet's buffer constructor reads with, so text the box
        // accepts fits what the server side decodes.
        name.m_94199_(C2SButtonPacket.MAX_NAME_LENGTH);
        // Starts the text from the stack's current name as a plain string.
        name.m_94144_(stack.m_41786_().getString());
        m_142416_(name);

        m_94718_(name);
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        m_7333_(pPoseStack);
        super.m_6305_(pPoseStack,pMouseX,pMouseY,pPartialTick);
        RenderSystem.m_69461_();
        // renderFg runs after the super call, so the edit box is drawn over whatever super draws.
        renderFg(pPoseStack,pMouseX,pMouseY,pPartialTick);
    }

    public void renderFg(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {

        name.m_6305_(pPoseStack,pMouseX,pMouseY,pPartialTick);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        if (pKeyCode == GLFW.GLFW_KEY_ENTER) {
            C2SButtonPacket.send(name.m_94155_());
            f_96541_.m_91152_(null);
            return true;
        }
        else if (pKeyCode == GLFW.GLFW_KEY_ESCAPE) {
            f_96541_.m_91152_(null);
            return true;
        }
        // The screen's own key handling runs only when the box neither takes the key nor returns
        // true from m_94204_.
        return  name.m_7933_(pKeyCode, pScanCode, pModifiers) || name.m_94204_() || super.m_7933_(pKeyCode, pScanCode, pModifiers);

    }
}
