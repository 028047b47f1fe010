// Stand-in for the game's vertex buffer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addBox(ModelPart.Cube cube);
}
