/*
 * Builds the mod's single creative tab in load(), with a bamboo bundle stack as its icon and no
 * search bar. The field stays null until load() runs.
 */
package net.mcreator.aetheticblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AetheticBlocksModTabs {

	public static CreativeModeTab TAB_AESTHETICBLOCKS;

	public static void load() {
		TAB_AESTHETICBLOCKS = new CreativeModeTab("tabaestheticblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AetheticBlocksModBlocks.BAMBOOBUNDLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
