/*
 * Builds and holds a fixed model made of eight flat strips. createBodyLayer defines the mesh and a
 * 16 by 16 texture size, and the game bakes that mesh under LAYER_LOCATION. The constructor then
 * receives the baked root and looks up bb_main by the same name used in the mesh. setupAnim does
 * nothing, so the parts keep the pose set in createBodyLayer.
 */
package net.mcreator.rien.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rien", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The child name must match the one added in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty parent part whose only job is to shift its children 24 units along the model's Y
		// axis.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every box has zero depth, so each is a flat strip 2 units wide, and all of them read the
		// texture region starting at (1, 0). The pose turns the whole group by -1.5708 radians (a
		// quarter turn) about Z, which lays the tall strips on their side, and by -0.0873 radians
		// (about 5 degrees) about Y.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 0)
				.addBox(0.0F, -37.0F, 0.0F, 2.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0)
				.addBox(2.0F, -85.0F, 0.0F, 2.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0)
				.addBox(-2.0F, -22.0F, 0.0F, 2.0F, 42.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0)
				.addBox(2.0F, 11.0F, 0.0F, 2.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0)
				.addBox(3.0F, 11.0F, 0.0F, 2.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0)
				.addBox(3.0F, -85.0F, 0.0F, 2.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0)
				.addBox(1.0F, -37.0F, 0.0F, 2.0F, 72.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0)
				.addBox(-1.0F, -22.0F, 0.0F, 2.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.5708F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so no render state ever moves or rotates any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
