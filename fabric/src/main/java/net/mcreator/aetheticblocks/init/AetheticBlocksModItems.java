/*
 * Creates one block item per block from AetheticBlocksModBlocks, registers it into
 * class_7923.field_41178 with the same id as its block, and subscribes a listener that appends it
 * to the mod's creative tab. Each block field is read while load runs, so
 * AetheticBlocksModBlocks.load must come first. The listeners run later, when the tab's entries
 * are built, and add the items in the order they were registered here.
 */
package net.mcreator.aetheticblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AetheticBlocksModItems {
	public static class_1792 BAMBOOBUNDLE;
	public static class_1792 WAFFLESTACKBLOCK;
	public static class_1792 CHISELEDDIAMONDBLOCK;
	public static class_1792 BLOODWOOD;
	public static class_1792 SIGILGLASS;
	public static class_1792 HUNTINGTROPHY;
	public static class_1792 FROSTEDICEBLOCK;
	public static class_1792 SALTRUNE;

	/**
	 * Each pair of statements follows one pattern: register first so the static field is set, then
	 * subscribe the tab listener; the lambda reads the static field when the event fires, not when
	 * it is created.
	 */
	public static void load() {
		// A fresh class_1792.class_1793 per item gives each its own default settings object,
		// unlike the blocks, whose settings are one static object per class.
		BAMBOOBUNDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "bamboobundle"),
				new class_1747(AetheticBlocksModBlocks.BAMBOOBUNDLE, new class_1792.class_1793()));
		// A separate listener per item, all on the same tab key, so the tab lists the eight
		// entries in this order with the bamboo bundle first.
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(BAMBOOBUNDLE));
		WAFFLESTACKBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "wafflestackblock"),
				new class_1747(AetheticBlocksModBlocks.WAFFLESTACKBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(WAFFLESTACKBLOCK));
		CHISELEDDIAMONDBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "chiseleddiamondblock"),
				new class_1747(AetheticBlocksModBlocks.CHISELEDDIAMONDBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(CHISELEDDIAMONDBLOCK));
		BLOODWOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "bloodwood"),
				new class_1747(AetheticBlocksModBlocks.BLOODWOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(BLOODWOOD));
		SIGILGLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "sigilglass"),
				new class_1747(AetheticBlocksModBlocks.SIGILGLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(SIGILGLASS));
		HUNTINGTROPHY = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "huntingtrophy"),
				new class_1747(AetheticBlocksModBlocks.HUNTINGTROPHY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(HUNTINGTROPHY));
		FROSTEDICEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "frostediceblock"),
				new class_1747(AetheticBlocksModBlocks.FROSTEDICEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(FROSTEDICEBLOCK));
		SALTRUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("aethetic_blocks", "saltrune"),
				new class_1747(AetheticBlocksModBlocks.SALTRUNE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS).register(content -> content.method_45421(SALTRUNE));
	}
}
