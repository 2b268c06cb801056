// Host stand-in (Minecraft): an item source.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
