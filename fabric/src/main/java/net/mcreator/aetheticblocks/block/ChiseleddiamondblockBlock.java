/*
 * Block with default settings, placed in the solid render layer by its client-only clientInit.
 */
package net.mcreator.aetheticblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseleddiamondblockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637();

	public ChiseleddiamondblockBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The holder field is read when this runs, so the call must come after that field holds
		// the block, or another key is mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(AetheticBlocksModBlocks.CHISELEDDIAMONDBLOCK, class_1921.method_23577());
	}
}
