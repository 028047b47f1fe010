/*
 * Draws the whipwave entity. The whip model is baked once from its registered layer, and each
 * render call runs setupAnim on the state and then sends the model's parts to the buffer for a
 * single fixed texture.
 */
package net.mcreator.rien.client.renderer;

import net.mcreator.rien.client.model.Modelwhip_Converted;
import net.mcreator.rien.entity.WhipwaveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WhipwaveRenderer extends EntityRenderer<WhipwaveEntity, LivingEntityRenderState> {
	private final Modelwhip_Converted model;

	public WhipwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs a definition registered under Modelwhip_Converted.LAYER_LOCATION first,
		// so this must run after layer registration.
		this.model = new Modelwhip_Converted(context.bakeLayer(Modelwhip_Converted.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Gives a new, empty state; this class never copies entity data into it.
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, MultiBufferSource bufferSource) {
		model.setupAnim(state);
		model.renderToBuffer(bufferSource.getBuffer(Identifier.parse("rien:textures/entities/whipwave.png")));
	}
}
