// Stand-in for the host, not the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(float health) {
		this.health = health;
	}

	public float health() {
		return health;
	}

	/** Active effects in the order they were first added. */
	public Map<MobEffect, MobEffectInstance> effects() {
		return effects;
	}

	/** Lowers the health by the amount, to 0 at the least. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the amount outright here, without the armor, invulnerability and death
		// handling the game applies.
		health = Math.max(0, health - amount);
		return true;
	}

	/** Adds the effect instance; an effect that was not active yet starts on this entity. */
	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, attributes, instance.amplifier());
	}
}
