/*
 * Builds and draws a fixed block-built entity model. createBodyLayer defines a single top-level
 * part named bone, holding ten boxes and thirteen rotated child groups, on a 192 by 192 texture
 * sheet. The constructor looks that same part up again from the baked root. Rendering draws only
 * bone, which brings every box and child along with it. The animation hook is empty, so the shape
 * never moves relative to the entity.
 */
package net.mcreator.natuto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkurama1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the natuto namespace, the modelkurama_1 path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natuto", "modelkurama_1"), "main");
	/**
	 * The only part kept; every box in the model hangs from it, directly or through a child group.
	 */
	public final ModelPart bone;
	public Modelkurama1(ModelPart root) {
		// Must match the name given in createBodyLayer; renaming only one side leaves this lookup without
		// a part.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * All offsets and sizes below are in model units relative to the part they belong to, and the
	 * final call fixes the texture sheet size they are mapped against.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone pose (0, 24, 33) moves the whole model, so each child offset below is added to
		// it. For example, a child at z -33 ends up at z 0 overall.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(105, 136).m_171488_(-7.0F, -17.0F, -55.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 103).m_171488_(-7.0F, -14.0F, -55.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 123).m_171488_(-8.0F, -19.0F, -41.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-17.0F, -20.0F, -21.0F, 27.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -20.0F, -39.0F, 27.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 133).m_171488_(4.0F, -2.0F, -53.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 57).m_171488_(-21.0F, -2.0F, -8.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 68).m_171488_(4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 79).m_171488_(-21.0F, -2.0F, -53.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 103).m_171488_(-10.0F, -24.0F, -50.0F, 14.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 33.0F));

		// Its offset (25, 0, -33) lands at (25, 24, 0) once combined with bone. Its second box
		// sits 25 units further along negative x than its first, which puts it back near the first
		// box's x range after the shift.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 106).m_171488_(-21.0F, -1.0F, 8.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 125).m_171488_(-46.0F, -1.0F, 8.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(25.0F, 0.0F, -33.0F, 1.8762F, 0.0F, 0.0F));

		// Placed at bone's own origin, so only the rotation differs from the parent; cube_r3 uses
		// the same origin with a rotation of the opposite sign.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-21.0F, -8.0F, 6.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(4.0F, -8.0F, 6.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 118).m_171488_(-21.0F, -3.0F, -12.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 121).m_171488_(4.0F, -3.0F, -12.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(93, 62).m_171488_(-21.0F, -11.0F, -13.0F, 8.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-46.0F, -11.0F, -13.0F, 8.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(25.0F, 0.0F, -33.0F, 0.6109F, 0.0F, 0.0F));

		// Its third box matches cube_r8's box and rotation exactly; only the offset differs, by
		// (4, 0, -4).
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(4.0F, 4.0F, -24.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 52).m_171488_(4.0F, -12.0F, -24.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 91).m_171488_(35.0F, -15.0F, 5.0F, 43.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -33.0F, 0.0F, -0.829F, -1.5708F));

		// Shares its box and rotation with cube_r13, which is offset by (-4, 0, 4) from this one;
		// cube_r7 and cube_r9 form the same kind of pair.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(33.0F, -17.0F, 5.0F, 45.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 0.0F, -37.0F, -0.232F, -0.8035F, -1.2537F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(35.0F, 4.0F, 8.0F, 46.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 0.0F, -37.0F, 0.1578F, -0.7279F, -1.8055F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(35.0F, -15.0F, 5.0F, 43.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 0.0F, -37.0F, 0.0F, -0.829F, -1.5708F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(35.0F, 4.0F, 8.0F, 46.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -33.0F, 0.1578F, -0.7279F, -1.8055F));

		// cube_r10 and cube_r11 use offset (1, 0, -34), between the two offsets used by the other
		// pairs. Their z rotations differ from the matching pairs (-1.7017 against -1.5708,
		// -1.9364 against -1.8055).
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(35.0F, -15.0F, 5.0F, 43.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.0F, -34.0F, 0.0F, -0.829F, -1.7017F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(35.0F, 4.0F, 8.0F, 46.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.0F, -34.0F, 0.1578F, -0.7279F, -1.9364F));

		// Identical to cube_r11 apart from its offset of (-3, 0, -30).
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(35.0F, 4.0F, 8.0F, 46.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 0.0F, -30.0F, 0.1578F, -0.7279F, -1.9364F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(33.0F, -17.0F, 5.0F, 45.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -33.0F, -0.232F, -0.8035F, -1.2537F));
		// The sheet is 192 by 192, so every texture offset plus its box's unwrapped size must fit
		// inside it. For example, cube_r5's 43 by 9 by 3 box at (92, 91) spans 2 × (3 + 43) = 92
		// across, which reaches column 184.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Left empty, so nothing here changes any part between frames and the model keeps the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on bone covers the whole model, because every other box is its child; the
		// light, overlay and colour values pass straight through.
		this.bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
