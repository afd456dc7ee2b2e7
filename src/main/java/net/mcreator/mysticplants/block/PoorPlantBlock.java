/*
 * A plant block that keeps all of BushBlock's behaviour, built from Material.f_76300_ properties
 * with m_60910_ applied, and adds only a static render-layer setup.
 */
package net.mcreator.mysticplants.block;

import net.mcreator.mysticplants.init.MysticPlantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoorPlantBlock extends BushBlock {
	public PoorPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Reads MysticPlantsModBlocks.POOR_PLANT, so it must run only after that entry has been
	 * registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticPlantsModBlocks.POOR_PLANT.get(), RenderType.m_110463_());
	}
}
