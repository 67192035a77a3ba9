/*
 * A plain block with no added behavior, made only from material f_76278_.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DreamPortalBlock extends Block {
	public DreamPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
