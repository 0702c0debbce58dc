/*
 * Plain block built from default properties of material f_76278_, with nothing else overridden or
 * added.
 */
package net.mcreator.aetheticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseleddiamondblockBlock extends Block {
	public ChiseleddiamondblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
