// Stand-in for the host, not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * Empty here, while the game's AttributeMap holds the entity's attribute instances.
 */
public class AttributeMap {
}
