/*
 * Gives each Player a boolean backrooms flag through a Forge capability: attachCapabilities adds a
 * provider holding one PlayerVariables, and the provider returns it only for
 * PLAYER_VARIABLES_CAPABILITY. Callers set the field, then call syncPlayerVariables to send it to
 * that player as a PlayerVariablesSyncMessage over PACKET_HANDLER.
 */
package net.mcreator.backslashbackrooms.network;

import net.mcreator.backslashbackrooms.BackslashBackroomsMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class BackslashBackroomsModVariables {
	/**
	 * getCapability compares keys by identity, so every caller must pass this one instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so their getCapability gives an empty optional and
		// ifPresent skips them.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("backslash_backrooms", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object each time, so changes made through it stay with this entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean backrooms = false;

		public void syncPlayerVariables(Entity entity) {
			// Only server-side players are sent anything; any other entity is ignored.
			if (entity instanceof ServerPlayer serverPlayer)
				BackslashBackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(backrooms));
		}
	}

	public record PlayerVariablesSyncMessage(boolean backrooms) {
	}
}
