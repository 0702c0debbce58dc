/*
 * Plain block built from default properties of material f_76320_, with nothing else overridden or
 * added.
 */
package net.mcreator.aetheticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WafflestackblockBlock extends Block {
	public WafflestackblockBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
