/*
 * Plain block type; all its behaviour comes from Block.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class BackroomsWallBlock extends Block {
	public BackroomsWallBlock() {
		super(Block.Properties.m_284310_());
	}
}
