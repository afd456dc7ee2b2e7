// Stand-in for the host, not the game.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private EffectRenderer renderer;

	/** Takes the renderer that initializeClient hands on, as the host does on the client. */
	protected MobEffect(MobEffectCategory category, int color) {
		initializeClient(renderer -> this.renderer = renderer);
	}

	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	/** Called when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void initializeClient(Consumer<EffectRenderer> effectRendererConsumer) {
	}

	/** The renderer from initializeClient, or null when it gave none. */
	public EffectRenderer renderer() {
		return renderer;
	}
}
