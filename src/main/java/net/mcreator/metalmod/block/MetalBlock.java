/*
 * A block with no behavior of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.metalmod.block;

import net.minecraft.world.level.block.Block;

public class MetalBlock extends Block {
	public MetalBlock() {
		super(Block.Properties.m_284310_());
	}
}
