/*
 * Plain block with nothing overridden from Block.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class OldFixtureBlock extends Block {
	public OldFixtureBlock() {
		super(Block.Properties.m_284310_());
	}
}
