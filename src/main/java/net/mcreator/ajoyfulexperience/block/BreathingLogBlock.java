/*
 * A block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.ajoyfulexperience.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreathingLogBlock extends Block {
	public BreathingLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
