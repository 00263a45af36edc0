/*
 * Plain block type with no overrides of Block.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class Level0CarpetBlock extends Block {
	public Level0CarpetBlock() {
		super(Block.Properties.m_284310_());
	}
}
