// Host stand-in (Minecraft): types registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
