/*
 * Block built from default properties of material f_76275_ with the m_60955_ setting applied on
 * top.
 */
package net.mcreator.aetheticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SigilglassBlock extends Block {
	public SigilglassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60955_());
	}
}
