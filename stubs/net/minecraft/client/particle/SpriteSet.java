// Host stand-in (Minecraft): a marker.
package net.minecraft.client.particle;

public interface SpriteSet {
}
