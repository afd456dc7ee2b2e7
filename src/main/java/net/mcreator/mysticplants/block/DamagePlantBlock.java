/*
 * A plant block that hands entities to two procedures. The m_7892_ override passes the entity to
 * the collide procedure after the BushBlock handling of that hook. The onDestroyedByPlayer
 * override passes the player to the destroyed procedure after the parent has handled the removal.
 * Properties and render-layer setup match the other plant blocks.
 */
package net.mcreator.mysticplants.block;

import net.mcreator.mysticplants.init.MysticPlantsModBlocks;
import net.mcreator.mysticplants.procedures.DamagePlantMobplayerCollidesWithPlantProcedure;
import net.mcreator.mysticplants.procedures.DamagePlantPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DamagePlantBlock extends BushBlock {
	public DamagePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call runs first, so the procedure only adds to the normal BushBlock handling
		// of this hook and never replaces it.
		super.m_7892_(blockstate, world, pos, entity);
		DamagePlantMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is kept and returned unchanged, so the procedure runs whether that
		// result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DamagePlantPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	/**
	 * Reads MysticPlantsModBlocks.DAMAGE_PLANT, so it must run only after that entry has been
	 * registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticPlantsModBlocks.DAMAGE_PLANT.get(), RenderType.m_110463_());
	}
}
