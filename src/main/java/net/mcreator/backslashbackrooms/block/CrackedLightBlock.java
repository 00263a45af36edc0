/*
 * Plain block with no overrides; Block supplies everything.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class CrackedLightBlock extends Block {
	public CrackedLightBlock() {
		super(Block.Properties.m_284310_());
	}
}
