// Stand-in: Minecraft's namespaced id.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft's.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
