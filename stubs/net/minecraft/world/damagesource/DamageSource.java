// Host stand-in (Minecraft): a damage cause.
package net.minecraft.world.damagesource;

public class DamageSource {
}
