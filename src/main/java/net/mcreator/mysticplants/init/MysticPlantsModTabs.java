/*
 * Builds the mod's creative tab on demand; load() must run before MysticPlantsModItems
 * initializes, because those items read this field then.
 */
package net.mcreator.mysticplants.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticPlantsModTabs {
	public static CreativeModeTab TAB_MYSTIC_PLANTS_GUI;

	public static void load() {
		TAB_MYSTIC_PLANTS_GUI = new CreativeModeTab("tabmystic_plants_gui") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so EVIL_PLANT must already be registered
				// whenever the icon is requested.
				return new ItemStack(MysticPlantsModBlocks.EVIL_PLANT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
