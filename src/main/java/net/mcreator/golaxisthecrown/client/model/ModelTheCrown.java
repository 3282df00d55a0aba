/*
 * Defines the geometry of a crown model as a tree of named parts, and registration of the builder
 * happens in GolaxisTheCrownModModels under LAYER_LOCATION. createBodyLayer builds a Head node
 * that holds two children, Rubies and Crown, each carrying numbered sub-parts made of boxes. The
 * constructor receives the built root and keeps references to those three nodes. m_7695_ hands
 * drawing to Head alone, and m_6973_ is empty, so nothing in this class varies the parts from
 * entity to entity.
 */
package net.mcreator.golaxisthecrown.client.model;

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

public class ModelTheCrown<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the registration in GolaxisTheCrownModModels to this model's builder.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("golaxis_the_crown", "model_the_crown"), "main");
	public final ModelPart Head;
	public final ModelPart Rubies;
	public final ModelPart Crown;

	/**
	 * The strings here must match the names given in createBodyLayer. Rubies and Crown are fetched
	 * from Head rather than root because createBodyLayer attaches them under Head.
	 */
	public ModelTheCrown(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Rubies = this.Head.m_171324_("Rubies");
		this.Crown = this.Head.m_171324_("Crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets no m_171488_ calls of its own, so it only groups Rubies and Crown.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like Head, Rubies carries no boxes itself, only cube_r1 to cube_r4.
		PartDefinition Rubies = Head.m_171599_("Rubies", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -9.25F, -0.25F));

		Rubies.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 61)
						.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, -1.5708F));

		// cube_r2 repeats cube_r1 except for its texture offset and a first pose value of 10
		// instead of 0.
		Rubies.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 15)
						.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.7854F, -1.5708F));

		// cube_r3 and cube_r4 share pose values 5, -0.75, -4.75 and the first two angles,
		// differing only in the last value (-0.7854 versus 0).
		Rubies.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 45)
						.m_171488_(-1.7071F, -0.5F, -0.2929F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F))
						.m_171514_(1, 54)
						.m_171488_(-0.2929F, -0.5F, -1.7071F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(5.0F, -0.75F, -4.75F, -1.5708F, 0.0F, -0.7854F));

		Rubies.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-0.75F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(56, 61).m_171488_(-1.25F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(5.0F, -0.75F, -4.75F, -1.5708F, 0.0F, 0.0F));

		// Unlike Head and Rubies, Crown carries two boxes of its own, identical except for their
		// third coordinate (-4.75 versus 4.25) and texture offset.
		PartDefinition Crown = Head.m_171599_("Crown",
				CubeListBuilder.m_171558_().m_171514_(39, 23)
						.m_171488_(-0.5098F, 0.6322F, -4.75F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 23)
						.m_171488_(-0.5098F, 0.6322F, 4.25F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.4902F, -9.6322F, -0.25F));

		Crown.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 26)
						.m_171488_(-1.0098F, -0.5F, -3.1178F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.002F))
						.m_171514_(32, 0)
						.m_171488_(-2.0098F, -0.5F, -0.3678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r6 and cube_r7 share the pose origin 0, 0, 0, and cube_r8 and cube_r9 repeat the
		// same pairing at 9, 0, 0.01.
		Crown.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 58)
						.m_171488_(0.2166F, -0.5F, -2.6302F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, -1.5708F));

		Crown.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 58)
						.m_171488_(-2.2167F, -0.5F, -2.6302F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 1.5708F));

		Crown.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(0.2076F, -0.5F, -2.6345F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.01F, 0.0F, -1.1345F, -1.5708F));

		Crown.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 58)
						.m_171488_(-2.1972F, -0.5F, -2.6789F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.01F, -3.1416F, -1.1781F, 1.5708F));

		// cube_r10 mirrors cube_r5 at pose x 9 instead of 0, with its first box starting at
		// -1.0198 rather than -1.0098.
		Crown.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 43)
						.m_171488_(-1.0198F, -0.5F, -3.1178F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.002F))
						.m_171514_(30, 30)
						.m_171488_(-2.0198F, -0.5F, -0.3678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.01F, 0.0F, -1.5708F, -1.5708F));

		// cube_r11, cube_r12 and cube_r13 share one pose position and differ in the last value
		// (0.4363, -0.4363, 0). cube_r11 and cube_r13 both read texture offset 18, 16.
		Crown.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(-2.4684F, -0.5F, -2.987F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(4.5F, -0.4766F, 4.75F, -1.5708F, 0.0F, 0.4363F));

		Crown.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 3)
						.m_171488_(0.4684F, -0.5F, -2.987F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(4.5F, -0.4766F, 4.75F, -1.5708F, 0.0F, -0.4363F));

		Crown.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(-1.0098F, -0.5F, -3.4412F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.002F))
						.m_171514_(50, 35)
						.m_171488_(-2.0098F, -0.5F, -0.8912F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(4.5F, -0.4766F, 4.75F, -1.5708F, 0.0F, 0.0F));

		// cube_r14 to cube_r16 repeat the three-way pattern of cube_r11 to cube_r13 at pose z
		// -4.25, with longer boxes.
		Crown.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.773F, -0.5F, -3.4571F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(4.5F, -1.0782F, -4.25F, -1.5708F, 0.0F, 0.4363F));

		Crown.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 37)
						.m_171488_(0.773F, -0.5F, -3.4571F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(4.5F, -1.0782F, -4.25F, -1.5708F, 0.0F, -0.4363F));

		Crown.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-2.0098F, -0.5F, -1.2896F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
						.m_171514_(0, 37)
						.m_171488_(-1.0098F, -0.5F, -4.0396F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.002F)),
				PartPose.m_171423_(4.5F, -1.0782F, -4.25F, -1.5708F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are the same 8 by 2 by 1 box, placed 9 apart in x (8.9902 and
		// -0.0098).
		Crown.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 12)
						.m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9902F, 1.6322F, 0.25F, 0.0F, -1.5708F, 0.0F));

		Crown.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(46, 19)
						.m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0098F, 1.6322F, 0.25F, 0.0F, -1.5708F, 0.0F));

		// Every integer pair given to m_171514_ above stays below 64, matching the two 64 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override does nothing, so none of its arguments change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head receives the stack, buffer, light and colour. Rubies and Crown are not called
		// separately, since they sit under Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
