/*
 * Plain block that adds no behaviour to Block.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class BackroomsCeilingTileBlock extends Block {
	public BackroomsCeilingTileBlock() {
		super(Block.Properties.m_284310_());
	}
}
