/*
 * A block with no behavior of its own, built only from material f_76278_.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CoruptedblockBlock extends Block {
	public CoruptedblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
