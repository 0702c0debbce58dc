/*
 * Client-side Fabric entry point whose only work is to call the block holder's clientLoad.
 */
package net.mcreator.aetheticblocks;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;

public class AetheticBlocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AetheticBlocksModBlocks.clientLoad();
	}
}
