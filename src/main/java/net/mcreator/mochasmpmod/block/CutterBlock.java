/*
 * A block built from the properties that BlockBehaviour.Properties.m_284310_ returns, with no
 * behaviour of its own.
 */
package net.mcreator.mochasmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutterBlock extends Block {
	public CutterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
