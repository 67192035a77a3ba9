/*
 * A plain block with no behavior, using only material f_76278_.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrossBlock extends Block {
	public CrossBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
