// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public void setupAnim(S state) {
	}

	/**
	 * Minecraft's version also takes a pose stack, light and overlay.
	 */
	public void renderToBuffer(VertexConsumer buffer) {
		root.render(buffer);
	}
}
