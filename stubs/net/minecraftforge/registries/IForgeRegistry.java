// Stand-in for the host, not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Entries kept by id. */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The entry under key, or null. */
	V getValue(ResourceLocation key);

	/** The id of value, or null when it is not registered. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
