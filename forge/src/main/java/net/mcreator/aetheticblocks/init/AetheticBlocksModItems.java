/*
 * Gives each block from the blocks class a block item in a second deferred register, and puts
 * every item in the one creative tab. Each field is built through block(), which names the item
 * from the block handle's id and delays creating the BlockItem until the item registry fires.
 * These static initializers read TAB_AESTHETICBLOCKS directly. AetheticBlocksModTabs.load()
 * therefore has to run before this class is first touched, or every item is built with a null tab.
 */
package net.mcreator.aetheticblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetheticBlocksModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aethetic_blocks");
	public static final RegistryObject<Item> BAMBOOBUNDLE = block(AetheticBlocksModBlocks.BAMBOOBUNDLE, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> WAFFLESTACKBLOCK = block(AetheticBlocksModBlocks.WAFFLESTACKBLOCK, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> CHISELEDDIAMONDBLOCK = block(AetheticBlocksModBlocks.CHISELEDDIAMONDBLOCK, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> BLOODWOOD = block(AetheticBlocksModBlocks.BLOODWOOD, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> SIGILGLASS = block(AetheticBlocksModBlocks.SIGILGLASS, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> HUNTINGTROPHY = block(AetheticBlocksModBlocks.HUNTINGTROPHY, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> FROSTEDICEBLOCK = block(AetheticBlocksModBlocks.FROSTEDICEBLOCK, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> SALTRUNE = block(AetheticBlocksModBlocks.SALTRUNE, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);
	public static final RegistryObject<Item> NOTCH_BLOCK = block(AetheticBlocksModBlocks.NOTCH_BLOCK, AetheticBlocksModTabs.TAB_AESTHETICBLOCKS);

	/**
	 * The block handle is dereferenced only inside the supplier, so the block must already be
	 * registered by the time items are created. Calling get() on the handle any earlier would
	 * fail, because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
