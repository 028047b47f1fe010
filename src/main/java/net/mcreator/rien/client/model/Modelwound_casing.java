/*
 * Entity model whose layer holds no parts. The root part baked from the definition registered
 * under LAYER_LOCATION goes to the constructor, and EntityModel stores it for drawing.
 */
package net.mcreator.rien.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelwound_casing extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rien", "modelwound_casing"), "main");

	public Modelwound_casing(ModelPart root) {
		super(root);
	}

	// Blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// With a fresh MeshDefinition the baked root has neither cubes nor children, so drawing
		// outputs nothing; the texture is 64 by 64 pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
