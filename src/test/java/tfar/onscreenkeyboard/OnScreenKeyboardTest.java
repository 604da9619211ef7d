/*
 * Checks through Example that typed keys followed by Enter rename HELD, and that Escape closes the
 * screen and leaves the name unchanged.
 */
package tfar.onscreenkeyboard;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class OnScreenKeyboardTest {

    @Test
    public void keysAndEnterRenameTheHeldItem() {
        // Typing x and then "<" cancels out, which leaves "tag 2".
        Example.main(new String[]{"tag 2x<"});
        assertEquals("tag 2", Example.HELD.m_41786_().getString());
    }

    @Test
    public void escapeClosesAndKeepsTheName() {
        var name = Example.HELD.m_41786_();
        assertNull(Example.type("a", GLFW.GLFW_KEY_ESCAPE).f_91080_);
        assertSame(name, Example.HELD.m_41786_());
    }
}
