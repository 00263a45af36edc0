/*
 * Plain block type; Block supplies all its behaviour.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class NullBlockBlock extends Block {
	public NullBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
