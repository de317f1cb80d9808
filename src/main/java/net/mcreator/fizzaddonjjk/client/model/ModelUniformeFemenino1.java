/*
 * Builds and animates a humanoid clothing mesh. createBodyLayer declares a part tree with Body and
 * both arms under Waist, and both legs at root. The constructor looks those same names up in a
 * baked root, so the lookup paths must match the parents chosen there. m_6973_ swings the limbs
 * from walk inputs, and m_7695_ draws the tree.
 */
package net.mcreator.fizzaddonjjk.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelUniformeFemenino1<T extends Entity> extends EntityModel<T> {
	/**
	 * FizzAddonJjkModModels registers createBodyLayer under this key, so the path and layer name
	 * here must stay in step with whatever bakes this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fizz_addon_jjk", "model_uniforme_femenino_1"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelUniformeFemenino1(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist pivots at y 12 and Body is offset by -12, so Body's boxes land back at y 0 to
		// 12.4; the arms, at -10 under Waist, end up at y 2, x ±5.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The three 8-wide slabs sit at y 0, 6.2 and 9.4; the 1×1×1 cubes at z -2.2 stand just
		// ahead of the front face at z -2, three in a column and two side by side lower down.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-4.0F, 6.2F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 27).m_171488_(-4.0F, 9.4F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(23, 36).m_171488_(-0.97F, 0.87F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(23, 36).m_171488_(-0.97F, 2.97F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(23, 36).m_171488_(-0.97F, 4.97F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(23, 38).m_171488_(1.23F, 9.27F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(23, 38).m_171488_(-2.07F, 9.27F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// RightArm mirrors LeftArm with x negated, e.g. the trim box spans x -2.4 to -0.4 here and
		// 0.4 to 2.4 there; the m_171480_ and m_171555_(false) calls appear on the right side
		// only.
		Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(50, 57).m_171480_().m_171488_(-2.4F, 5.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 10).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(23, 36).m_171480_().m_171488_(-1.43F, 5.97F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(50, 57).m_171488_(0.4F, 5.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(23, 36).m_171488_(0.43F, 5.97F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// The legs hang from root at y 12, x ±1.9, outside Waist. Each has a 12-tall base plus a
		// 5-tall box grown by 0.2, and the two base boxes use different texture offsets.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-2.1F, 0.2F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.9F, 0.2F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg always gets the exact negative of RightLeg, since both use the same argument.
		// The arms use factor 0.6662 with π added on the right. With limbSwingAmount 0, every
		// value is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body and both arms are reached only through Waist, their parent; each leg is drawn with
		// the same light, overlay and colour arguments.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
