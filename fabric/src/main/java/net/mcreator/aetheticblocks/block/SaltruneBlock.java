/*
 * Defines a flat block type: method_9530 returns a 16 by 1 by 16 box shifted by the state's
 * per-position offset, method_9579 answers true and method_9505 answers 0 for every state and
 * position. As with the frosted ice block, one static PROPERTIES object is shared by all
 * instances, and clientInit must follow AetheticBlocksModBlocks.load.
 */
package net.mcreator.aetheticblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SaltruneBlock extends class_2248 {
	/**
	 * Unlike the frosted ice block's chain, this one also calls method_9634 and method_42327.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_28427).method_9629(1f, 10f)
			.method_9634().method_22488().method_26236((bs, br, bp) -> false).method_42327();

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is taken from the state at this exact position, so the box moves with it;
		// with a zero offset the box stays at 0..16, 0..1, 0..16.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(0, 0, 0, 16, 1, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public SaltruneBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AetheticBlocksModBlocks.SALTRUNE, class_1921.method_23581());
	}
}
