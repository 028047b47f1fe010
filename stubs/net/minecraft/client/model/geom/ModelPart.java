// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	/**
	 * Minecraft's render also applies pose and visibility.
	 */
	public void render(VertexConsumer buffer) {
		cubes.forEach(buffer::addBox);
		children.values().forEach(child -> child.render(buffer));
	}

	public record Cube(float width, float height, float depth) {
	}
}
