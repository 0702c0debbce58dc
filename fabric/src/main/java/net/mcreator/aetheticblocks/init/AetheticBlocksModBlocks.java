/*
 * Creates and registers the mod's blocks into class_7923.field_41175 under the namespace
 * aethetic_blocks, keeping each registered instance in a public static field for the item, tab and
 * client code to read. load must run before AetheticBlocksModItems.load and before clientLoad,
 * since both read these fields, and every field is null until it runs. clientLoad only sets up
 * rendering and belongs on the client side, matching the CLIENT-only clientInit methods it calls.
 */
package net.mcreator.aetheticblocks.init;

import net.mcreator.aetheticblocks.block.BamboobundleBlock;
import net.mcreator.aetheticblocks.block.BloodwoodBlock;
import net.mcreator.aetheticblocks.block.ChiseleddiamondblockBlock;
import net.mcreator.aetheticblocks.block.FrostediceblockBlock;
import net.mcreator.aetheticblocks.block.HuntingtrophyBlock;
import net.mcreator.aetheticblocks.block.SaltruneBlock;
import net.mcreator.aetheticblocks.block.SigilglassBlock;
import net.mcreator.aetheticblocks.block.WafflestackblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AetheticBlocksModBlocks {
	public static class_2248 BAMBOOBUNDLE;
	public static class_2248 WAFFLESTACKBLOCK;
	public static class_2248 CHISELEDDIAMONDBLOCK;
	public static class_2248 BLOODWOOD;
	public static class_2248 SIGILGLASS;
	public static class_2248 HUNTINGTROPHY;
	public static class_2248 FROSTEDICEBLOCK;
	public static class_2248 SALTRUNE;

	/**
	 * Ids are hard-coded path strings; each must stay unique within the namespace and match the
	 * path used for the same entry in AetheticBlocksModItems.
	 */
	public static void load() {
		// method_10230 returns the value it registered, so the field holds exactly the instance in
		// the registry.
		BAMBOOBUNDLE = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "bamboobundle"), new BamboobundleBlock());
		WAFFLESTACKBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "wafflestackblock"), new WafflestackblockBlock());
		CHISELEDDIAMONDBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "chiseleddiamondblock"), new ChiseleddiamondblockBlock());
		BLOODWOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "bloodwood"), new BloodwoodBlock());
		SIGILGLASS = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "sigilglass"), new SigilglassBlock());
		HUNTINGTROPHY = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "huntingtrophy"), new HuntingtrophyBlock());
		FROSTEDICEBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "frostediceblock"), new FrostediceblockBlock());
		SALTRUNE = class_2378.method_10230(class_7923.field_41175, new class_2960("aethetic_blocks", "saltrune"), new SaltruneBlock());
	}

	public static void clientLoad() {
		// Each clientInit looks its block up through the static fields set in load, so calling
		// this first would pass null blocks.
		BamboobundleBlock.clientInit();
		WafflestackblockBlock.clientInit();
		ChiseleddiamondblockBlock.clientInit();
		BloodwoodBlock.clientInit();
		SigilglassBlock.clientInit();
		HuntingtrophyBlock.clientInit();
		FrostediceblockBlock.clientInit();
		SaltruneBlock.clientInit();
	}
}
