package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft 1.19.2's Block. */
public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives null for a block with no item; the game's version gives the air item.
	 */
	public Item m_5456_() {
		return item;
	}
}
