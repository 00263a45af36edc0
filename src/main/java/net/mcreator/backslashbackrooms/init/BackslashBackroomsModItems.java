/*
 * Creates one BlockItem for each block handle from the block register, all through the block
 * helper and under the same namespace. Each item takes its name from its block's id and is built
 * lazily by this register's supplier.
 */
package net.mcreator.backslashbackrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackslashBackroomsModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom and block()
	 * registers on this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backslash_backrooms");
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_THIN = block(BackslashBackroomsModBlocks.LEVEL_0_WALLPAPER_THIN);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER = block(BackslashBackroomsModBlocks.LEVEL_0_WALLPAPER);
	public static final RegistryObject<Item> LEVEL_0_BOTTOM_WALL = block(BackslashBackroomsModBlocks.LEVEL_0_BOTTOM_WALL);
	public static final RegistryObject<Item> LEVEL_0_CEILING_TILE = block(BackslashBackroomsModBlocks.LEVEL_0_CEILING_TILE);
	public static final RegistryObject<Item> LEVEL_0_CARPET = block(BackslashBackroomsModBlocks.LEVEL_0_CARPET);
	public static final RegistryObject<Item> LIGHT_FIXTURE = block(BackslashBackroomsModBlocks.LIGHT_FIXTURE);
	public static final RegistryObject<Item> OLD_FIXTURE = block(BackslashBackroomsModBlocks.OLD_FIXTURE);
	public static final RegistryObject<Item> FLICKERED_LIGHT = block(BackslashBackroomsModBlocks.FLICKERED_LIGHT);
	public static final RegistryObject<Item> CRACKED_LIGHT = block(BackslashBackroomsModBlocks.CRACKED_LIGHT);
	public static final RegistryObject<Item> NULL_BLOCK = block(BackslashBackroomsModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> GENERATE_ROOM = block(BackslashBackroomsModBlocks.GENERATE_ROOM);

	/**
	 * The item name comes from the block's id, so block and item names stay in step. block.get()
	 * sits inside the supplier because the block is only built once its own register has been
	 * processed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
