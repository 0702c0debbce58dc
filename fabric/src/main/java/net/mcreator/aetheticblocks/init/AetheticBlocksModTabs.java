/*
 * Declares the key of the mod's creative tab and registers the tab under it. The key is a static
 * value built when the class loads, so AetheticBlocksModItems can subscribe entry listeners
 * against it without needing the tab object itself.
 */
package net.mcreator.aetheticblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AetheticBlocksModTabs {
	public static class_5321<class_1761> TAB_AESTHETICBLOCKS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("aethetic_blocks", "aestheticblocks"));

	public static void load() {
		// The icon supplier reads AetheticBlocksModBlocks.BAMBOOBUNDLE only when invoked, so block
		// registration need only precede icon creation; the title is a translation key.
		class_2378.method_39197(class_7923.field_44687, TAB_AESTHETICBLOCKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.aethetic_blocks.aestheticblocks")).method_47320(() -> new class_1799(AetheticBlocksModBlocks.BAMBOOBUNDLE)).method_47324());
	}
}
