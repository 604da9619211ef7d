/*
 * Two static hooks that take a screen and a button consumer; both bodies are empty, so calling
 * either has no effect.
 */
package tfar.onscreenkeyboard;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

public class ModClient {
    public static void initKeyboard(Screen screen, Consumer<Button> consumer) {}

    public static void addKeyboardButtons(Screen screen, Consumer<Button> consumer) {}
}
