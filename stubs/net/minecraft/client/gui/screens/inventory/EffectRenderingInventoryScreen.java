// Stand-in for the host, not the game.
package net.minecraft.client.gui.screens.inventory;

/**
 * Extends nothing here, unlike the game's screen, a container screen that also draws active
 * effects.
 */
public class EffectRenderingInventoryScreen<T> {
}
