// Host stand-in (Minecraft): a blank mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
