/*
 * Defines an entity model of six top-level parts (head, two legs, body and two arms) and sets and
 * passes on their state. createBodyLayer registers each top-level part under a name and attaches
 * child boxes to some of them. The constructor takes a part root and keeps one field for each
 * top-level name. m_6973_ writes fields on the head, legs and arms from the limb-swing and
 * head-angle arguments. m_7695_ passes its pose stack, vertex consumer, light, overlay and colour
 * to each of the six parts. The child parts have no fields, so they are reached only through their
 * parents.
 */
package net.mcreator.spiritualcorruption.client.model;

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

public class Modelsupcorrudemon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("spiritual_corruption", "modelsupcorrudemon"), "main");
	/**
	 * Each of these fields is set once in the constructor, using the same string as its top-level
	 * name in createBodyLayer.
	 */
	public final ModelPart tete;
	public final ModelPart Jambedroite;
	public final ModelPart Jambegauche;
	public final ModelPart corps;
	public final ModelPart brasdroit;
	public final ModelPart brasdroit2;

	/**
	 * The root passed in must carry the six top-level names registered by createBodyLayer. Child
	 * names such as cube_r1 or main are not used here.
	 */
	public Modelsupcorrudemon(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.Jambedroite = root.m_171324_("Jambedroite");
		this.Jambegauche = root.m_171324_("Jambegauche");
		this.corps = root.m_171324_("corps");
		this.brasdroit = root.m_171324_("brasdroit");
		this.brasdroit2 = root.m_171324_("brasdroit2");
	}

	/**
	 * Every cube uses texture arguments (0, 0) except the first tete box, which uses (0, 22), and
	 * every deformation is 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8×9×6 box spans y −9 to 0 from a pivot at y −13, the same pivot height as both
		// arms. The four smaller boxes form mirrored pairs about x = 0, at x −5..−2 with 2..5 and
		// at x −6..−4 with 4..6.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F,
						-14.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, -18.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, -14.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Jambedroite mirrors Jambegauche about x = 0: the pivots are at x −3 and 3, and the
		// 5-wide base spans x −3..2 here and −2..3 there, both at y 18..20.
		partdefinition.m_171599_("Jambedroite",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 18.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, 19.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 19.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 19.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 4.0F, 0.0F));

		// The three 1×1×7 strips at y 19 and the 19-high shaft from y 0 match Jambedroite's boxes
		// with x negated, for example 2..3 here against −3..−2 there.
		partdefinition.m_171599_("Jambegauche",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 18.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, 19.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, 19.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 19.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 4.0F, 0.0F));

		// corps is kept as a local so that cube_r1 to cube_r4 can be attached to it rather than to
		// the root. Its 10×17×4 box spans y −9..8 around a pivot at y −4.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r1 to cube_r4 share the same 1×1×12 box and differ only in the six pose values
		// given with it.
		corps.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, 11.0F, -2.8362F, 1.309F, 0.9163F));

		corps.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 11.0F, 1.3526F, 1.309F, 0.9163F));

		corps.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, 1.0F, 0.3491F, 0.0436F, 0.0F));

		corps.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, 1.0F, 0.3491F, -0.0873F, 0.0F));

		// brasdroit is kept as a local for cube_r5 and cube_r6. Apart from its 3×3×4 box at the
		// pivot, its other four boxes lie at x −15..−12, y 13..18 and z −21..−10.
		PartDefinition brasdroit = partdefinition.m_171599_("brasdroit",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, 14.0F, -16.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, 13.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, 17.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, 15.0F, -21.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		// cube_r5 and cube_r7 share this 14×2×2 box and the same fourth and fifth pose values.
		// Their position and last value differ: −0.7418 here and −2.3562 on cube_r7.
		brasdroit.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 12.0F, 0.0F, 0.1745F, -1.0036F, -0.7418F));

		// cube_r6 and cube_r8 share this 14×3×2 box but differ in offset, (1, 2, 0) against (3, 1,
		// 0), and in the last value, −0.8727 against −2.1817.
		brasdroit.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -3.0F, -1.0F, 14.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// brasdroit2 has its pivot at x 4, opposite brasdroit at x −5. Its outer boxes sit in the
		// child main rather than on the part itself.
		PartDefinition brasdroit2 = partdefinition.m_171599_("brasdroit2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -13.0F, 0.0F));

		brasdroit2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 12.0F, 0.0F, 0.1745F, -1.0036F, -2.3562F));

		brasdroit2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -3.0F, -1.0F, 14.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.1817F));

		// The offset (35, 14, 0) moves cubes written near x −23 to x 12..15 and y 15..20 in
		// brasdroit2's frame, beside the 3×3×4 box at its pivot.
		brasdroit2.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-23.0F, 1.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-23.0F, 5.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-22.0F, 3.0F, -21.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-23.0F, 2.0F, -16.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(35.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part gets the same arguments unchanged, in field order. Child parts get no
	 * call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes one field on each leg and arm and two on the head; corps and all children keep their
	 * values. Each limb value is scaled linearly by limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same term with factors −1 and 1, so they always get opposite values.
		// For example, if the term is 0.4, Jambegauche gets −0.4 and Jambedroite gets 0.4.
		this.Jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0. Adding π inside the call
		// is the only difference between this formula and brasdroit2's.
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// degrees to radians
		this.tete.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so headPitch 45 becomes about 0.785 and netHeadYaw 90 becomes about
		// 1.571.
		this.tete.f_104203_ = headPitch / 57.295776F;

		this.Jambedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.brasdroit2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
