// Stand-in for the game's buffer source.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.Identifier;

public interface MultiBufferSource {
	VertexConsumer getBuffer(Identifier texture);
}
