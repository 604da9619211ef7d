/*
 * Config implementation whose allowed set is always empty and immutable, so no screen class is
 * ever listed.
 */
package tfar.onscreenkeyboard.platform;

import java.util.Set;

import net.minecraft.client.gui.screens.Screen;

public class TomlConfig implements MLConfig {

    @Override
    public Set<Class<? extends Screen>> allowed() {
        return Set.of();
    }
}
