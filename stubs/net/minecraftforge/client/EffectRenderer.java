// Stand-in for the host, not the game.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

/** Tells whether and how an effect is drawn in the inventory and on the HUD. */
public interface EffectRenderer {
	boolean shouldRender(MobEffectInstance effect);

	boolean shouldRenderInvText(MobEffectInstance effect);

	boolean shouldRenderHUD(MobEffectInstance effect);

	void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack poseStack, int x, int y, float blitOffset);

	void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha);
}
