/*
 * JUnit checks of the Fabric build. FabricHost.start runs every main entry point named in
 * fabric.mod.json and then every client one, so the tests read the block, item and tab registries,
 * the tab listeners and the render-layer map that startup filled. Those are static and shared by
 * all tests, and nothing resets them between tests.
 */
package net.mcreator.aetheticblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.aetheticblocks.block.SaltruneBlock;
import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.mcreator.aetheticblocks.init.AetheticBlocksModTabs;
import net.minecraft.FabricHost;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

class AetheticBlocksModTest {
	/**
	 * Runs once for the whole class; a second start would register the same ids again, and
	 * class_2378 throws on a duplicate id.
	 */
	@BeforeAll
	static void start() throws Exception {
		FabricHost.start();
	}

	@Test
	void registersEachBlockAndItsItemUnderOneId() {
		// The registry keeps insertion order, so this string pins both the set of block ids and
		// the order in which they were registered.
		assertEquals("[aethetic_blocks:bamboobundle, aethetic_blocks:wafflestackblock, aethetic_blocks:chiseleddiamondblock, aethetic_blocks:bloodwood, "
				+ "aethetic_blocks:sigilglass, aethetic_blocks:huntingtrophy, aethetic_blocks:frostediceblock, aethetic_blocks:saltrune]", class_7923.field_41175.entries.keySet().toString());
		// Item toString looks the item up in the item registry, so a missing or unregistered item
		// throws instead of merely failing the compare.
		class_7923.field_41175.entries.forEach((id, block) -> assertEquals(id.toString(), block.method_8389().toString()));
	}

	@Test
	void tabShowsTheItemsInOrderUnderTheBambooBundleIcon() {
		// The icon supplier is called only here, after startup; its stack prints as count then id,
		// giving "1 aethetic_blocks:bamboobundle".
		assertEquals("1 aethetic_blocks:bamboobundle", class_7923.field_44687.entries.get(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS.id()).icon.get().toString());
		// FabricHost.entries replays every modify-entries listener for this tab key into a fresh
		// list, which must equal one count-one stack per block item in block registration order.
		assertEquals(class_7923.field_41175.entries.values().stream().map(class_1799::new).toList(), FabricHost.entries(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS));
	}

	@Test
	void clientStartSetsTheRenderLayers() {
		// Layers are records compared by name, so a freshly made translucent layer equals the one
		// stored during client start.
		assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(AetheticBlocksModBlocks.FROSTEDICEBLOCK));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(AetheticBlocksModBlocks.SALTRUNE));
	}

	@Test
	void frostedIceAppendsItsLineAndDropsTwoSnowballs() {
		List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("inherited")));
		// Nulls are enough because the inherited method_9568 in class_2248 has an empty body and
		// the override only appends to the list.
		AetheticBlocksModBlocks.FROSTEDICEBLOCK.method_9568(null, null, tooltip, null);
		assertEquals("[inherited, Dedicated to Marlow]", tooltip.stream().map(class_2561::string).toList().toString());
		// The inherited drops in class_4970 are an empty list, so the fallback fires, and
		// field_8543 is registered as minecraft:snowball.
		assertEquals("[2 minecraft:snowball]", AetheticBlocksModBlocks.FROSTEDICEBLOCK.method_9560(null, null).toString());
	}

	@Test
	void saltRuneOutlineIsOneSixteenthHighAndMovesWithTheModelOffset() {
		// A state with a fixed model offset of x 0.2, y 0, z 0.1 in place of the zero offset that
		// class_2680 gives.
		class_2680 state = new class_2680() {
			@Override
			public class_243 method_26226(class_1922 world, class_2338 pos) {
				return new class_243(0.2, 0, 0.1);
			}
		};
		// Expected box: full width, one sixteenth tall, moved by the offset, so x 0 to 1 becomes
		// 0.2 to 1.2, y runs 0 to 0.0625 and z 0 to 1 becomes 0.1 to 1.1.
		assertEquals(new class_265(0.2, 0, 0.1, 1.2, 1 / 16.0, 1.1), ((SaltruneBlock) AetheticBlocksModBlocks.SALTRUNE).method_9530(state, null, null, null));
	}
}
