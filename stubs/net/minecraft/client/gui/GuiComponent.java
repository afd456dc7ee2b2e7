// Stand-in for the host, not the game.
package net.minecraft.client.gui;

/**
 * Empty here, while the game's GuiComponent carries drawing helpers such as blit and fill.
 */
public class GuiComponent {
}
