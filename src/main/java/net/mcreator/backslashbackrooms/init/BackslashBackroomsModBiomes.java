/*
 * Declares the mod's biome registry under the "backslash_backrooms" namespace and adds one biome
 * built by BackroomsBiomeBiome.createBiome.
 */
package net.mcreator.backslashbackrooms.init;

import net.mcreator.backslashbackrooms.world.biome.BackroomsBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackslashBackroomsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "backslash_backrooms");
	/**
	 * The supplier runs only when Forge fires registration for this DeferredRegister, giving the
	 * id backslash_backrooms:backrooms_biome.
	 */
	public static final RegistryObject<Biome> BACKROOMS_BIOME = REGISTRY.register("backrooms_biome", BackroomsBiomeBiome::createBiome);
}
