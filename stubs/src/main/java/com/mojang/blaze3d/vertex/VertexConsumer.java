// Stand-in for Minecraft's VertexConsumer: takes each cube at its part's root position.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float x, float y, float z);
}
