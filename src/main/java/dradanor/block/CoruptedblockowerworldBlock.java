/*
 * A block that adds no behavior; its properties come only from material f_76278_.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CoruptedblockowerworldBlock extends Block {
	public CoruptedblockowerworldBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
