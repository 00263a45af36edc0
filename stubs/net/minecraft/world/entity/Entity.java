// Stand-in: Minecraft's entity: a position and the capabilities attached when it was made.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public final Vec3 position;
	private final List<ICapabilityProvider> providers;

	public Entity(Vec3 position) {
		this.position = position;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers = new ArrayList<>()));
	}

	/**
	 * Fixed at NORTH, since this stub keeps no rotation, unlike Minecraft entities.
	 */
	public Direction m_6350_() {
		return Direction.NORTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return providers.stream().map(p -> p.getCapability(cap, side)).filter(o -> o.supplier() != null).findFirst().orElse(LazyOptional.empty());
	}
}
