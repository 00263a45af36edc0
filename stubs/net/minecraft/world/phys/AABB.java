// Stand-in: Minecraft's box, kept as a centre and its sizes.
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) {
		return new AABB(centre, dx, dy, dz);
	}

	public boolean contains(Vec3 v) {
		return Math.abs(v.m_7096_() - centre.m_7096_()) <= dx / 2 && Math.abs(v.m_7098_() - centre.m_7098_()) <= dy / 2
				&& Math.abs(v.m_7094_() - centre.m_7094_()) <= dz / 2;
	}
}
