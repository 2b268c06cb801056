// Host stand-in (Minecraft): a sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
