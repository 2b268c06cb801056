// Host stand-in (Minecraft): spawn groups.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
