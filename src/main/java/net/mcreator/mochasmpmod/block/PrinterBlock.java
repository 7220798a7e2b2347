/*
 * A block built from the properties that BlockBehaviour.Properties.m_284310_ returns, with no
 * behaviour of its own.
 */
package net.mcreator.mochasmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrinterBlock extends Block {
	public PrinterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
