/*
 * Defines a neutral mob effect whose m_6385_ override passes the entity to
 * EvilEffectEffectStartedappliedProcedure, which adds eight vanilla effects to it. The client
 * renderer set up in initializeClient keeps this effect off the inventory screen and the HUD.
 */
package net.mcreator.mysticplants.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.mysticplants.procedures.EvilEffectEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class EvilEffectMobEffect extends MobEffect {
	public EvilEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.mystic_plants.evil_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EvilEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> effectRendererConsumer) {
		// All three should* checks return false and both draw methods are empty, so neither the
		// inventory nor the HUD shows this effect.
		effectRendererConsumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack poseStack, int x, int y, float blitOffset) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
