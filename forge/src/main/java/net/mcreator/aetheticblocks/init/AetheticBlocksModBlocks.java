/*
 * Declares the mod's blocks in one Forge deferred register under the aethetic_blocks namespace,
 * with one static handle per block. Each handle pairs a registry name with a block constructor.
 * The constructor runs only when the register's registry event fires, and only after that does
 * get() on a handle return the block. The items class reads these handles to build one item per
 * block, and the tab class reads BAMBOOBUNDLE for its icon.
 */
package net.mcreator.aetheticblocks.init;

import net.mcreator.aetheticblocks.block.BamboobundleBlock;
import net.mcreator.aetheticblocks.block.BloodwoodBlock;
import net.mcreator.aetheticblocks.block.ChiseleddiamondblockBlock;
import net.mcreator.aetheticblocks.block.FrostediceblockBlock;
import net.mcreator.aetheticblocks.block.HuntingtrophyBlock;
import net.mcreator.aetheticblocks.block.NotchBlockBlock;
import net.mcreator.aetheticblocks.block.SaltruneBlock;
import net.mcreator.aetheticblocks.block.SigilglassBlock;
import net.mcreator.aetheticblocks.block.WafflestackblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetheticBlocksModBlocks {

	/**
	 * Every entry below goes into this single register, and the namespace string becomes the first
	 * part of each block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aethetic_blocks");
	public static final RegistryObject<Block> BAMBOOBUNDLE = REGISTRY.register("bamboobundle", BamboobundleBlock::new);
	public static final RegistryObject<Block> WAFFLESTACKBLOCK = REGISTRY.register("wafflestackblock", WafflestackblockBlock::new);
	public static final RegistryObject<Block> CHISELEDDIAMONDBLOCK = REGISTRY.register("chiseleddiamondblock", ChiseleddiamondblockBlock::new);
	public static final RegistryObject<Block> BLOODWOOD = REGISTRY.register("bloodwood", BloodwoodBlock::new);
	public static final RegistryObject<Block> SIGILGLASS = REGISTRY.register("sigilglass", SigilglassBlock::new);
	public static final RegistryObject<Block> HUNTINGTROPHY = REGISTRY.register("huntingtrophy", HuntingtrophyBlock::new);
	public static final RegistryObject<Block> FROSTEDICEBLOCK = REGISTRY.register("frostediceblock", FrostediceblockBlock::new);
	public static final RegistryObject<Block> SALTRUNE = REGISTRY.register("saltrune", SaltruneBlock::new);
	/**
	 * Names must be unique within the register, and the register rejects a repeated name. A new
	 * block needs a matching line in the items class to get an item.
	 */
	public static final RegistryObject<Block> NOTCH_BLOCK = REGISTRY.register("notch_block", NotchBlockBlock::new);
}
