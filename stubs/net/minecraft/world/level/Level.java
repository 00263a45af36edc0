// Stand-in: Minecraft's world.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
