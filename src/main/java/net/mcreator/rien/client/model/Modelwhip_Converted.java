/*
 * Builds and holds a fixed model of thin bars and small blocks. createBodyLayer defines one root
 * part, bone, which holds three rotated cube groups and three empty child parts, on a 32 by 32
 * texture. The game bakes the mesh under LAYER_LOCATION and passes the baked root to the
 * constructor. The constructor keeps fields for bone and its three empty children but not for the
 * rotated cube groups, which still render as children of bone. setupAnim is empty, so every part
 * keeps the pose given here.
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

public class Modelwhip_Converted extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rien", "modelwhip_converted"), "main");
    public final ModelPart bone;
    public final ModelPart group3;
    public final ModelPart group2;
    public final ModelPart group;

    public Modelwhip_Converted(ModelPart root) {
        super(root);
        // Each name must match one added in createBodyLayer. The three group lookups go through
        // bone because those parts were added under bone, not under the root.
        this.bone = root.getChild("bone");
        this.group3 = this.bone.getChild("group3");
        this.group2 = this.bone.getChild("group2");
        this.group = this.bone.getChild("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Root part placed at (8, 13, -8). Its own three boxes are unrotated: a short block, an
        // upright bar 11 units tall, and a bar 11 units long along X.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(19, 18).addBox(6.9974F, -2.206F, 6.55F, 2.3F, 2.8F, 2.3F, new CubeDeformation(0.0F)).texOffs(24, 13).addBox(7.3509F, -11.6246F, 6.95F, 1.5F, 11.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(7, 21).addBox(-9.7991F, -19.2746F, 6.95F, 11.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 13.0F, -8.0F));

        // The three cube groups share the pivot (-8, 10.5, 7.7) relative to bone and differ only
        // in Z rotation: 0.7854 radians (an eighth turn) here, and -0.3927 and 0.3927 (a sixteenth
        // turn each way) below. Box coordinates are given in each group's rotated frame, which is
        // why the boxes sit far from the pivot.
        bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(11, 18).addBox(-23.1151F, -9.3256F, -0.75F, 3.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(0, 2).addBox(-22.6027F, -2.2684F, -0.45F, 2.2F, 4.0F, 0.9F, new CubeDeformation(0.0F)).texOffs(0, 2).addBox(-22.8026F, -6.2684F, -0.45F, 2.8F, 4.0F, 0.9F, new CubeDeformation(0.0F)).texOffs(22, 10).addBox(-21.9978F, -20.2495F, -0.75F, 1.5F, 11.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(0, 24).addBox(-14.7648F, -27.4386F, -0.75F, 11.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).texOffs(24, 17).addBox(2.8491F, -19.5246F, -0.75F, 1.5F, 9.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(19, 22).addBox(2.4855F, -12.0246F, -1.15F, 2.3F, 2.8F, 2.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 10.5F, 7.7F, 0.0F, 0.0F, 0.7854F));

        // Same pivot as cube_r1, turned the other way by -0.3927 radians.
        bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 19).addBox(8.0915F, -28.3624F, -1.15F, 2.8F, 2.3F, 2.3F, new CubeDeformation(0.0F)).texOffs(18, 19).addBox(21.7F, -14.9049F, -1.15F, 2.3F, 2.8F, 2.3F, new CubeDeformation(0.0F)).texOffs(2, 21).addBox(0.2071F, -1.4571F, -0.75F, 11.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 10.5F, 7.7F, 0.0F, 0.0F, -0.3927F));

        // A single block on the shared pivot, turned by 0.3927 radians.
        bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 21).addBox(-4.9306F, -31.1036F, -1.15F, 2.8F, 2.3F, 2.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 10.5F, 7.7F, 0.0F, 0.0F, 0.3927F));

        // group3, group2 and group have no boxes and draw nothing. They exist as named parts for
        // the constructor's lookups, and only group3 is offset from bone.
        bone.addOrReplaceChild("group3", CubeListBuilder.create(), PartPose.offset(-10.291F, -7.5F, 10.091F));

        bone.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        bone.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * Empty, so the pose never changes with the render state.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
