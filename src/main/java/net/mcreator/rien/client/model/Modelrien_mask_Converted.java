/*
 * Entity model with no geometry. A renderer bakes the layer registered under LAYER_LOCATION and
 * passes the root part to the constructor, and EntityModel keeps that part for rendering.
 */
package net.mcreator.rien.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelrien_mask_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rien", "modelrien_mask_converted"), "main");

	public Modelrien_mask_Converted(ModelPart root) {
		super(root);
	}

	// Blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// An empty mesh bakes to a root with no cubes or children, so rendering this model draws
		// nothing; 64 by 64 is the texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
