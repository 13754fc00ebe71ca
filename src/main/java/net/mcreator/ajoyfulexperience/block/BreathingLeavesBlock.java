/*
 * Defines a block that adds nothing to Block and takes default properties.
 */
package net.mcreator.ajoyfulexperience.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreathingLeavesBlock extends Block {
	public BreathingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
