// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    private Component name;

    public ItemStack(Component name) { this.name = name; }
    public Component m_41786_() { return name; }
    /**
     * Stored as given; Minecraft writes it into the stack's tag.
     */
    public void m_41714_(Component name) { this.name = name; }
}
