// Host stand-in (blaze3d): a marker.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
