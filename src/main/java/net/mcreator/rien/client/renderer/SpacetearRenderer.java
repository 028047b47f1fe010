/*
 * Draws the spacetear entity. The constructor bakes ModelCustomModel's layer once, and each render
 * call poses that model from the state and then writes its parts into the buffer for one fixed
 * texture.
 */
package net.mcreator.rien.client.renderer;

import net.mcreator.rien.client.model.ModelCustomModel;
import net.mcreator.rien.entity.SpacetearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SpacetearRenderer extends EntityRenderer<SpacetearEntity, LivingEntityRenderState> {
	private final ModelCustomModel model;

	public SpacetearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a definition already registered under ModelCustomModel.LAYER_LOCATION, so
		// this renderer can only be built after layer definitions are in.
		this.model = new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a new, empty state; nothing in this class fills it from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, MultiBufferSource bufferSource) {
		model.setupAnim(state);
		model.renderToBuffer(bufferSource.getBuffer(Identifier.parse("rien:textures/entities/spacetear.png")));
	}
}
