/*
 * Supplies the set of screen classes that the config allows.
 */
package tfar.onscreenkeyboard.platform;

import java.util.Set;

import net.minecraft.client.gui.screens.Screen;

public interface MLConfig {

    Set<Class<? extends Screen>> allowed();
}
