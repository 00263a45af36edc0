/*
 * Registers a single sound event, hum, whose event id is built from the same namespace and name as
 * its registry entry, so the two stay identical.
 */
package net.mcreator.backslashbackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackslashBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backslash_backrooms");
	public static final RegistryObject<SoundEvent> HUM = REGISTRY.register("hum", () -> SoundEvent.m_262824_(new ResourceLocation("backslash_backrooms", "hum")));
}
