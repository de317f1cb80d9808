// Stand-in for Minecraft's ModelPart: hands each cube, at its part's root position, to the consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public class ModelPart {
	public float f_104203_;
	public final Map<String, ModelPart> children;
	private final PartPose pose;
	private final int cubes;

	public ModelPart(PartPose pose, int cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, light, overlay, colour and f_104203_, unlike Minecraft, which
	 * transforms each part and emits vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(vertexConsumer, 0, 0, 0);
	}

	private void render(VertexConsumer vertexConsumer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (int i = 0; i < cubes; i++)
			vertexConsumer.cube(x, y, z);
		for (ModelPart child : children.values())
			child.render(vertexConsumer, x, y, z);
	}
}
