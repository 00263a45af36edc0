/*
 * Declares the mod's blocks in one Forge deferred register under the backslash_backrooms
 * namespace, which builds each block from its supplier when the register is processed rather than
 * when this class loads. Each RegistryObject field is a handle that returns the built block
 * through get(). The item register reads these same handles to make block items, so a block added
 * here gets an item only if a matching entry is added there too.
 */
package net.mcreator.backslashbackrooms.init;

import net.mcreator.backslashbackrooms.block.BackroomsCeilingTileBlock;
import net.mcreator.backslashbackrooms.block.BackroomsWallBlock;
import net.mcreator.backslashbackrooms.block.BackroomsWallBottomBlock;
import net.mcreator.backslashbackrooms.block.CrackedLightBlock;
import net.mcreator.backslashbackrooms.block.FlickeredLightBlock;
import net.mcreator.backslashbackrooms.block.GenerateRoomBlock;
import net.mcreator.backslashbackrooms.block.Level0CarpetBlock;
import net.mcreator.backslashbackrooms.block.LightFixtureBlock;
import net.mcreator.backslashbackrooms.block.NullBlockBlock;
import net.mcreator.backslashbackrooms.block.OldFixtureBlock;
import net.mcreator.backslashbackrooms.block.WallpaperThinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackslashBackroomsModBlocks {
	/**
	 * REGISTRY must stay the first field, because static initializers run in declaration order and
	 * every field below calls REGISTRY.register, which would hit a null register if this line
	 * moved lower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backslash_backrooms");
	/**
	 * The string becomes part of the block's id, and the item register takes its item name from
	 * that id, so renaming it renames both the block and its item.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_THIN = REGISTRY.register("level_0_wallpaper_thin", () -> new WallpaperThinBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER = REGISTRY.register("level_0_wallpaper", () -> new BackroomsWallBlock());
	public static final RegistryObject<Block> LEVEL_0_BOTTOM_WALL = REGISTRY.register("level_0_bottom_wall", () -> new BackroomsWallBottomBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING_TILE = REGISTRY.register("level_0_ceiling_tile", () -> new BackroomsCeilingTileBlock());
	public static final RegistryObject<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet", () -> new Level0CarpetBlock());
	public static final RegistryObject<Block> LIGHT_FIXTURE = REGISTRY.register("light_fixture", () -> new LightFixtureBlock());
	public static final RegistryObject<Block> OLD_FIXTURE = REGISTRY.register("old_fixture", () -> new OldFixtureBlock());
	public static final RegistryObject<Block> FLICKERED_LIGHT = REGISTRY.register("flickered_light", () -> new FlickeredLightBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT = REGISTRY.register("cracked_light", () -> new CrackedLightBlock());
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
	public static final RegistryObject<Block> GENERATE_ROOM = REGISTRY.register("generate_room", () -> new GenerateRoomBlock());
}
