/*
 * Block built from default properties of material f_76276_ with the m_60955_ setting applied.
 */
package net.mcreator.aetheticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FrostediceblockBlock extends Block {
	public FrostediceblockBlock() {
		super(Properties.m_60939_(Material.f_76276_).m_60955_());
	}
}
