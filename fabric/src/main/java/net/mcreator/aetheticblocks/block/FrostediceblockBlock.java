/*
 * Defines a block type with shared settings, an extra tooltip line, a fixed value from method_9505
 * and a fallback drop, whose render layer is bound on the client by clientInit. The constructor
 * hands the static PROPERTIES to the superclass, so every instance shares one settings object.
 * clientInit reads the instance stored by AetheticBlocksModBlocks.load, so that load must run
 * first.
 */
package net.mcreator.aetheticblocks.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class FrostediceblockBlock extends class_2248 {
	/**
	 * Built once when the class loads; the lambda given to method_26236 answers false for any
	 * state, world and position, and 0.01f then 10f go to method_9629 in that order.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11537).method_9629(0.01f, 10f).method_9628(0.8f).method_22488().method_26236((bs, br, bp) -> false);

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Added after the superclass has filled the list, so this fixed line comes after every
		// line the superclass adds.
		list.add(class_2561.method_43470("Dedicated to Marlow"));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Same value 15 for every state and position; SaltruneBlock returns 0 from the same
		// method.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Whatever the superclass yields wins, so a non-empty list, even of one stack, is returned
		// unchanged; only an empty result falls through to the fixed stack below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An immutable single-element list holding one stack with a count of 2.
		return Collections.singletonList(new class_1799(class_1802.field_8543, 2));
	}

	public FrostediceblockBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AetheticBlocksModBlocks.FROSTEDICEBLOCK, class_1921.method_23583());
	}
}
