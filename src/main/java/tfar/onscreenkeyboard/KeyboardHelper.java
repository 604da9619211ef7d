/*
 * Builds a grid of 20-pixel buttons that sits relative to the screen centre, and hands each button
 * to the consumer to add. Each key inserts its one character into the edit box, and a last "<" key
 * passes -1 to the box's m_94180_.
 */
package tfar.onscreenkeyboard;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;

public class KeyboardHelper {

    public static void addKeyboardDirectly(Screen screen, int xOffset, int yOffset, Consumer<Button> consumer, EditBox editBox) {
        int x = screen.f_96543_ / 2 + xOffset, y = screen.f_96544_ / 2 + yOffset;
        String keys = "1234567890qwertyuiopasdfghjklzxcvbnm ";
        for (int i = 0; i < keys.length(); i++) {
            String key = keys.substring(i, i + 1);
            // There are ten keys per row, so key i goes to column i % 10 and row i / 10. For
            // example, q (index 10) starts row 1, and the space (index 36) lands at column 6 of
            // row 3.
            consumer.accept(new Button(x + i % 10 * 20, y + i / 10 * 20, 20, 20, new TextComponent(key), b -> editBox.m_94164_(key)));
        }
        // The "<" key sits at x + 200 on the top row, just right of the ten columns.
        consumer.accept(new Button(x + 200, y, 20, 20, new TextComponent("<"), b -> editBox.m_94180_(-1)));
    }
}
