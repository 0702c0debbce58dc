/*
 * Plain block built from default properties of material f_76320_, adding no behaviour of its own.
 */
package net.mcreator.aetheticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodwoodBlock extends Block {
	public BloodwoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
