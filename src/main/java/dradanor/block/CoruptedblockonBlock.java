/*
 * A plain block made only from material f_76278_, with no added behavior.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CoruptedblockonBlock extends Block {
	public CoruptedblockonBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
