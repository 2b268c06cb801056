// Host stand-in (Minecraft): reads blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
