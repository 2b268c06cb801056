// Host stand-in (Minecraft): level access.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();
}
