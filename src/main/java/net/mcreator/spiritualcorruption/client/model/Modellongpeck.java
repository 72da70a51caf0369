/*
 * Defines an entity model that is built once as a layer definition, then posed and drawn each
 * frame. createBodyLayer assembles seven top-level parts on a 128 by 128 texture, and each part is
 * a tree of child parts carrying boxes. The constructor fetches those same seven parts from the
 * baked root by name and keeps them in fields. The animation method rewrites rotations on the
 * wings, head and leg roots from the entity's movement and look values, then the render method
 * draws each top-level part along with its children. Paired parts are built as mirror images
 * across the x axis.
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

/**
 * Generic over any Entity type, because the animation method reads only its numeric arguments and
 * never touches the entity itself.
 */
public class Modellongpeck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modellongpeck"), "main");
	/**
	 * Each field holds one top-level part of the baked tree and is set once in the constructor;
	 * five of them have rotation fields rewritten in place on every animation call.
	 */
	public final ModelPart longpeck;
	public final ModelPart patteDroite;
	public final ModelPart patteGauche;
	public final ModelPart ailes2;
	public final ModelPart ailes;
	public final ModelPart somebody;
	public final ModelPart tete;
	/**
	 * Looks up each top-level part by the exact string given to it in createBodyLayer, so a name
	 * changed in one place must be changed in the other. Nested parts such as patte3 or body are
	 * reached only through these parents and get no field.
	 */
	public Modellongpeck(ModelPart root) {
		this.longpeck = root.m_171324_("longpeck");
		this.patteDroite = root.m_171324_("patteDroite");
		this.patteGauche = root.m_171324_("patteGauche");
		this.ailes2 = root.m_171324_("ailes2");
		this.ailes = root.m_171324_("ailes");
		this.somebody = root.m_171324_("somebody");
		this.tete = root.m_171324_("tete");
	}

	/**
	 * Every part is added to a parent with a box list and a pose whose six floats are an offset
	 * from that parent followed by three angles in radians, so a part's boxes move with every
	 * ancestor. Parts with an empty box list, such as patte3 or cube_r19, hold only a transform
	 * and exist to stack rotations for the boxes below them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// longpeck receives a pose, tilted 0.5673 radians (about 32.5 degrees), but no boxes and
		// no children here.
		partdefinition.m_171599_("longpeck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.5673F, 0.0F, 0.0F));

		// Root of a leg chain: patteDroite, then patte3, then cube_r19 to cube_r23, then their
		// boxes. The animation rotates only patteDroite, so the whole chain below it swings as one
		// piece.
		PartDefinition patteDroite = partdefinition.m_171599_("patteDroite", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -2.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition patte3 = patteDroite.m_171599_("patte3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.3054F, 0.0436F));

		PartDefinition cube_r19 = patte3.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 11.0F, -26.0F, 1.5708F, -0.3054F, 0.0F));

		// Texture offset (0, 75) is shared by several boxes on this leg and by their mirrored
		// counterparts, so all of them sample the same texture area.
		cube_r19.m_171599_("cube_r15_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-4.4768F, 3.1193F, 2.3835F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 1.0908F, 0.1745F, -0.0873F));

		PartDefinition cube_r20 = patte3.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 11.0F, -26.0F, 1.7453F, -0.3054F, 0.0F));

		cube_r20.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(1.5232F, 1.1193F, -0.6165F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 6.0F, 0.9163F, 0.2182F, -0.1309F));

		// Unlike its siblings, cube_r21 carries its own 6 by 7 by 1 box and also parents three
		// smaller boxes posed from cube_r21's origin.
		PartDefinition cube_r21 = patte3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(91, 102).m_171488_(-2.6285F, -5.2352F, -0.1587F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, -23.0F, 0.5236F, -0.2181F, 0.1745F));

		cube_r21.m_171599_("cube_r17_r1", CubeListBuilder.m_171558_().m_171514_(27, 105).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3715F, 2.7648F, -1.1587F, 1.5272F, 0.0F, 0.0F));

		cube_r21.m_171599_("cube_r17_r2", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3715F, -4.2352F, -0.1587F, -1.8326F, 0.0F, 0.0F));

		cube_r21.m_171599_("cube_r17_r3", CubeListBuilder.m_171558_().m_171514_(66, 104).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6285F, -4.2352F, -0.1587F, -1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r22 = patte3.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 19.0F, -6.0F, 0.9163F, -0.3054F, 0.0F));

		cube_r22.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(-1.0229F, 1.2317F, -12.492F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 6.0F, -0.5672F, 0.2182F, 0.1309F));

		PartDefinition cube_r23 = patte3.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 19.0F, -6.0F, 0.2182F, -0.3054F, 0.0F));

		cube_r23.m_171599_("cube_r19_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.0F, -12.0F, 5.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0873F, 0.2182F));

		cube_r23.m_171599_("cube_r19_r2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -20.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 10.0F, 0.0F, 0.0436F, 0.1745F));

		// patteGauche is never posed independently; the animation gives it the negative of the
		// value written to patteDroite.
		PartDefinition patteGauche = partdefinition.m_171599_("patteGauche", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -1.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition patte2 = patteGauche.m_171599_("patte2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 2.0F, 1.0472F, -0.3491F, -0.0436F));

		// cube_r14 to cube_r18 mirror cube_r19 to cube_r23. Texture offsets and box sizes stay the
		// same, while x offsets and the second and third angles change sign. For example, cube_r19
		// at (7, 11, -26) with angles (1.5708, -0.3054, 0) becomes cube_r14 at (-7, 11, -26) with
		// (1.5708, 0.3054, 0).
		PartDefinition cube_r14 = patte2.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 11.0F, -26.0F, 1.5708F, 0.3054F, 0.0F));

		// Box starts shift so the mirrored box covers the negated x range: cube_r15_r1 starts at
		// -4.4768 with width 2, spanning -4.4768 to -2.4768, while this box starts at 2.4768,
		// spanning 2.4768 to 4.4768.
		cube_r14.m_171599_("cube_r14_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(2.4768F, 3.1193F, 2.3835F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 1.0908F, -0.1745F, 0.0873F));

		PartDefinition cube_r15 = patte2.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 11.0F, -26.0F, 1.7453F, 0.3054F, 0.0F));

		cube_r15.m_171599_("cube_r15_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-3.5232F, 1.1193F, -0.6165F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 1.0F, 6.0F, 0.9163F, -0.2182F, 0.1309F));

		// Same rule for the 6-wide box: cube_r21's box spans x -2.6285 to 3.3715, so this one
		// starts at -3.3715 and ends at 2.6285.
		PartDefinition cube_r16 = patte2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(91, 102).m_171480_().m_171488_(-3.3715F, -5.2352F, -0.1587F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 12.0F, -23.0F, 0.5236F, 0.2181F, -0.1745F));

		cube_r16.m_171599_("cube_r16_r2", CubeListBuilder.m_171558_().m_171514_(27, 105).m_171480_().m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3715F, 2.7648F, -1.1587F, 1.5272F, 0.0F, 0.0F));

		cube_r16.m_171599_("cube_r16_r3", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3715F, -4.2352F, -0.1587F, -1.8326F, 0.0F, 0.0F));

		cube_r16.m_171599_("cube_r16_r4", CubeListBuilder.m_171558_().m_171514_(66, 104).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6285F, -4.2352F, -0.1587F, -1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r17 = patte2.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 19.0F, -6.0F, 0.9163F, 0.3054F, 0.0F));

		cube_r17.m_171599_("cube_r17_r4", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171480_().m_171488_(-0.9771F, 1.2317F, -12.492F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -13.0F, 6.0F, -0.5672F, -0.2182F, -0.1309F));

		PartDefinition cube_r18 = patte2.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 19.0F, -6.0F, 0.2182F, 0.3054F, 0.0F));

		cube_r18.m_171599_("cube_r18_r2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-2.0F, -12.0F, 5.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.0873F, -0.2182F));

		cube_r18.m_171599_("cube_r18_r3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(1.0F, -20.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 0.0F, 10.0F, 0.0F, -0.0436F, -0.1745F));

		// Each wing part has two box-bearing children that share one offset and differ only in the
		// final angle, so they fan apart around a common pivot: 0.6545 radians (about 37.5
		// degrees) for cube_r7 and -0.5236 (-30 degrees) for cube_r8.
		PartDefinition ailes2 = partdefinition.m_171599_("ailes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -7.0F, -4.0F, 0.2618F, -0.1745F, 0.0F));

		// Three 9-wide panels sit edge to edge at x 2, 11 and 20, covering 2 to 29 from y -70
		// downward. A 1-high strip from x 3 to 29 lies directly above them at y -71.
		ailes2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 82).m_171488_(2.0F, -70.0F, 8.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(11.0F, -70.0F, 8.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 53).m_171488_(20.0F, -70.0F, 8.0F, 9.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(3.0F, -71.0F, 7.0F, 26.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 32.0F, -8.0F, 0.0F, 0.0F, 0.6545F));

		ailes2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 21).m_171488_(25.0F, -24.0F, 8.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 68).m_171488_(32.0F, -24.0F, 8.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 51).m_171488_(39.0F, -24.0F, 8.0F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 40).m_171488_(48.0F, -24.0F, 8.0F, 19.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -25.0F, 7.0F, 47.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 32.0F, -8.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition ailes = partdefinition.m_171599_("ailes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -8.0F, -4.0F, 0.3054F, 0.3054F, 0.0F));

		// Mirror of cube_r7: panels at x -11, -20 and -29 cover -29 to -2, the negation of 2 to
		// 29, and the fan angle flips to -0.6545.
		ailes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-11.0F, -70.0F, 8.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 40).m_171488_(-20.0F, -70.0F, 8.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 53).m_171488_(-29.0F, -70.0F, 8.0F, 9.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-29.0F, -71.0F, 7.0F, 26.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 33.0F, -8.0F, 0.0F, 0.0F, -0.6545F));

		ailes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-32.0F, -24.0F, 8.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-39.0F, -24.0F, 8.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 85).m_171488_(-48.0F, -24.0F, 8.0F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 8).m_171488_(-67.0F, -24.0F, 8.0F, 19.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-67.0F, -25.0F, 7.0F, 47.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 33.0F, -8.0F, 0.0F, 0.0F, 0.5236F));

		// The animation never rotates somebody, so the body chain below it keeps its built pose
		// relative to the model.
		PartDefinition somebody = partdefinition.m_171599_("somebody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -10.0F, 0.3054F, 0.0F, 0.0F));

		// Three boxes are stacked along y, spanning -3 to 3, 3 to 19 and 19 to 24. The whole stack
		// is then tilted 1.2217 radians (about 70 degrees).
		PartDefinition body = somebody.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(57, 21).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-7.0F, 3.0F, 0.0F, 14.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(83, 38).m_171488_(-4.0F, 19.0F, 0.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// These boxes have zero depth, so each is a flat sheet. The two children below tilt by
		// plus and minus 0.0873 radians (about 5 degrees), fanning outward.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 104).m_171488_(-1.0F, -10.0F, 16.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 75).m_171488_(-2.0F, -10.0F, 16.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(86, 104).m_171488_(1.0F, -10.0F, 16.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		cube_r4.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(2.0F, -10.0F, 16.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		cube_r4.m_171599_("cube_r4_r2", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-4.0F, -10.0F, 16.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// tete holds three boxes directly, plus three children sharing offset (0, -1, -5) that
		// differ only in their first angle (0.5236, -0.5236, 0.1745). Because the animation
		// rotates tete, all six move with the head.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-3.0F, -26.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 96).m_171488_(-2.0F, -24.0F, -14.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 76).m_171488_(-2.0F, -21.0F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		tete.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 94).m_171488_(-2.0F, -7.0F, 2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

		tete.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 21).m_171488_(-2.0F, -13.0F, -6.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

		tete.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 101).m_171488_(-2.0F, -19.0F, 3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// All texture offsets above fall within this 128 by 128 space; the largest reach 106
		// across and 105 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the rotation fields it wrote on the previous call, while every other
	 * part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wing parts get the same expression, so they always turn by an identical amount on
		// the same field. When limbSwingAmount is 0 the product is 0, so a still entity holds the
		// wings at 0 there.
		this.ailes2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π (about 57.2958) gives radians; a netHeadYaw of 90 becomes
		// about 1.5708.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.ailes.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two leg roots get the same helper value with opposite signs, so they always swing in
		// opposition. With limbSwingAmount 0.5 and helper result h, patteDroite gets 0.5h and
		// patteGauche gets -0.5h; the factors of 1.0 change nothing.
		this.patteDroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.patteGauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in field order with the same pose stack, light, overlay and
	 * colour, and each draw includes that part's children. A new top-level part therefore needs a
	 * field, a constructor lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		longpeck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patteDroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patteGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ailes2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ailes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		somebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
