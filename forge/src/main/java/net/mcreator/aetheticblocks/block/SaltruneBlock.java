/*
 * Block built from default properties of material f_76278_ with the m_60955_ setting applied on
 * top.
 */
package net.mcreator.aetheticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SaltruneBlock extends Block {
	public SaltruneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}
}
