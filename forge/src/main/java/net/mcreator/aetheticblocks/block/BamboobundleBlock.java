/*
 * Plain block built from default properties of material f_76320_, with no behaviour of its own.
 */
package net.mcreator.aetheticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BamboobundleBlock extends Block {
	public BamboobundleBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
