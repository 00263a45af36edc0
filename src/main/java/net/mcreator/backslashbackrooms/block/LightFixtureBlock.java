/*
 * Plain block that adds no behaviour to Block.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class LightFixtureBlock extends Block {
	public LightFixtureBlock() {
		super(Block.Properties.m_284310_());
	}
}
