// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel that lets the mod's code run here; not that class's code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** A head, a neck, a body and eight legs (four on each side), found by name in the baked root. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = { "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg",
			"left_middle_front_leg", "right_front_leg", "left_front_leg" };
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[LEGS.length];

	public SpiderModel(ModelPart root) {
		this.head = root.m_171324_("head");
		root.m_171324_("body0");
		root.m_171324_("body1");
		for (int i = 0; i < LEGS.length; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, none), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, none), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		for (int i = 0; i < LEGS.length; i++) {
			boolean right = i % 2 == 0;
			float z = 2.0F - (i / 2);
			CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none);
			root.m_171599_(LEGS[i], leg, PartPose.m_171419_(right ? -4.0F : 4.0F, 15.0F, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/** The head follows the look; the legs of each side sweep forward and back, side against side. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// Each leg gets only a yaw swing from zero here, from a cosine of limbSwing with a
		// quarter-turn phase per leg pair, mirrored between sides. Minecraft's SpiderModel also
		// sets each leg's roll and a resting spread, and adds a lift from a sine.
		for (int i = 0; i < legs.length; i++) {
			float phase = (i / 2) * (float) Math.PI / 2.0F;
			float sweep = Mth.m_14089_(limbSwing * 0.6662F * 2.0F + phase) * 0.4F * limbSwingAmount;
			legs[i].f_104204_ = i % 2 == 0 ? sweep : -sweep;
		}
	}

	/** Drawing does nothing here. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
