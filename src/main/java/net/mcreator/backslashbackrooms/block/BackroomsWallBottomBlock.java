/*
 * Plain block type that overrides nothing in Block.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class BackroomsWallBottomBlock extends Block {
	public BackroomsWallBottomBlock() {
		super(Block.Properties.m_284310_());
	}
}
