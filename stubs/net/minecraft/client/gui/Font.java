// Host stand-in (Minecraft): a marker.
package net.minecraft.client.gui;

public class Font {
}
