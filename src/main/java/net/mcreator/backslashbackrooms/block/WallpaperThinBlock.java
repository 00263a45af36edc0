/*
 * Plain block type that adds no behaviour to Block.
 */
package net.mcreator.backslashbackrooms.block;

import net.minecraft.world.level.block.Block;

public class WallpaperThinBlock extends Block {
	public WallpaperThinBlock() {
		super(Block.Properties.m_284310_());
	}
}
