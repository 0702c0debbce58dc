/*
 * JUnit checks of the Forge build. ForgeHost.start builds the mod class once, after matching its
 * @Mod id against mods.toml, then fires block registration before item registration; the tests
 * read the static Forge registries and tab that this leaves behind.
 */
package net.mcreator.aetheticblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aetheticblocks.init.AetheticBlocksModTabs;
import net.minecraft.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class AetheticBlocksModTest {
	@BeforeAll
	static void start() throws Exception {
		ForgeHost.start(AetheticBlocksMod.class.getName());
	}

	@Test
	void registersNineBlocksWithTheirItemsInTheTab() {
		// Nine ids in registration order, notch_block among them, one more than the Fabric test
		// expects.
		assertEquals("[aethetic_blocks:bamboobundle, aethetic_blocks:wafflestackblock, aethetic_blocks:chiseleddiamondblock, aethetic_blocks:bloodwood, aethetic_blocks:sigilglass, "
				+ "aethetic_blocks:huntingtrophy, aethetic_blocks:frostediceblock, aethetic_blocks:saltrune, aethetic_blocks:notch_block]", ForgeRegistries.BLOCKS.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// Each block's item must be registered under the block's own id, and every item must
			// sit in the single shared tab, checked by identity.
			assertEquals(id.toString(), block.m_5456_().toString());
			assertSame(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS, block.m_5456_().m_41471_());
		});
	}

	@Test
	void tabShowsTheBambooBundleAndNoSearchBar() {
		assertEquals("aethetic_blocks:bamboobundle", AetheticBlocksModTabs.TAB_AESTHETICBLOCKS.m_6976_().item().toString());
		// The tab keeps the default hasSearchBar, which returns false.
		assertFalse(AetheticBlocksModTabs.TAB_AESTHETICBLOCKS.hasSearchBar());
	}
}
