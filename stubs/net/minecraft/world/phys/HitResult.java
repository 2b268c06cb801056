// Host stand-in (Minecraft): a hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
