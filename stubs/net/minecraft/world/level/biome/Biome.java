// Host stand-in (Minecraft): a grass colour.
package net.minecraft.world.level.biome;

public record Biome(int grassColor) {
	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
