// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;

public record ServerPlayer(ItemStack mainHand) {
    /**
     * Always the constructor's stack, unlike Minecraft's changing held item.
     */
    public ItemStack m_21205_() { return mainHand; }
}
