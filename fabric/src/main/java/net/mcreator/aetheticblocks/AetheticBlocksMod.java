/*
 * Common Fabric entry point that loads the tab holder first, then the block holder, then the item
 * holder, in that fixed order.
 */
package net.mcreator.aetheticblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.mcreator.aetheticblocks.init.AetheticBlocksModItems;
import net.mcreator.aetheticblocks.init.AetheticBlocksModTabs;

public class AetheticBlocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AetheticBlocksModTabs.load();
		AetheticBlocksModBlocks.load();
		AetheticBlocksModItems.load();
	}
}
