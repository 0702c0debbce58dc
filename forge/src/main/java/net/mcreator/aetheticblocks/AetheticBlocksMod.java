/*
 * Forge mod class for the id aethetic_blocks: constructing it loads the tab holder, then attaches
 * the block REGISTRY and then the item REGISTRY to the mod event bus.
 */
package net.mcreator.aetheticblocks;

import net.mcreator.aetheticblocks.init.AetheticBlocksModBlocks;
import net.mcreator.aetheticblocks.init.AetheticBlocksModItems;
import net.mcreator.aetheticblocks.init.AetheticBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the first modId in mods.toml; ForgeHost throws an IllegalStateException when
 * they differ.
 */
@Mod("aethetic_blocks")
public class AetheticBlocksMod {
	public AetheticBlocksMod() {
		AetheticBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AetheticBlocksModBlocks.REGISTRY.register(bus);
		AetheticBlocksModItems.REGISTRY.register(bus);
	}
}
