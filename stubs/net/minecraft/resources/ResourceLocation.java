// Stand-in for the host, not the game.
package net.minecraft.resources;

/** An id "namespace:path"; an id without a namespace is in "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Has no character check here, unlike the game, which throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
