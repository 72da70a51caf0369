package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.spiritualcorruption.client.model.Modelcliffanaconda;
import net.mcreator.spiritualcorruption.client.model.Modelcustom_model;
import net.mcreator.spiritualcorruption.client.model.Modelforgospirit;
import net.mcreator.spiritualcorruption.client.model.Modelmamba;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedAnacondaRenderer;
import net.mcreator.spiritualcorruption.client.renderer.FireCorruptedDemonAttack2Renderer;
import net.mcreator.spiritualcorruption.client.renderer.FireMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.ForgottenSpiritRenderer;
import net.mcreator.spiritualcorruption.client.renderer.KitsuneRenderer;
import net.mcreator.spiritualcorruption.client.renderer.MambaRenderer;
import net.mcreator.spiritualcorruption.entity.FireCorruptedDemonAttack2Entity;
import net.mcreator.spiritualcorruption.entity.FireMagicEntity;
import net.mcreator.spiritualcorruption.entity.KitsuneEntity;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

/** Job 17, the client's part: every entity type gets its renderer, built from the model layers the mod registers. */
class RenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void buildRenderers() throws Exception {
		HostExample.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
	}

	@Test
	void everyEntityTypeHasItsRendererBuiltFromItsLayer() {
		assertEquals(60, renderers.size());
		assertInstanceOf(KitsuneRenderer.class, renderers.get(SpiritualCorruptionModEntities.KITSUNE.get()));
		assertInstanceOf(FireMagicRenderer.class, renderers.get(SpiritualCorruptionModEntities.FIRE_MAGIC.get()));
		// The two item projectiles are drawn as their item's sprite.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SpiritualCorruptionModEntities.SOPORIFIC_POTION_SPLASH.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SpiritualCorruptionModEntities.JUNGLE_DRAGON_ATTACK.get()));
		// The corrupted anaconda reuses the cliff anaconda's model.
		CorruptedAnacondaRenderer anaconda = (CorruptedAnacondaRenderer) renderers.get(SpiritualCorruptionModEntities.CORRUPTED_ANACONDA.get());
		assertInstanceOf(Modelcliffanaconda.class, anaconda.m_7200_());
	}

	@Test
	void projectileRenderersNameTheirOwnTextures() {
		FireMagicRenderer fire = (FireMagicRenderer) renderers.get(SpiritualCorruptionModEntities.FIRE_MAGIC.get());
		assertEquals(new ResourceLocation("spiritual_corruption", "textures/entities/fire_magic.png"), fire.m_5478_((FireMagicEntity) null));
		FireCorruptedDemonAttack2Renderer attack = (FireCorruptedDemonAttack2Renderer) renderers.get(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON_ATTACK_2.get());
		assertEquals(new ResourceLocation("spiritual_corruption", "textures/entities/fire_corrupted_demon_attack_2.png"), attack.m_5478_((FireCorruptedDemonAttack2Entity) null));
		KitsuneRenderer kitsune = (KitsuneRenderer) renderers.get(SpiritualCorruptionModEntities.KITSUNE.get());
		assertEquals(new ResourceLocation("spiritual_corruption", "textures/entities/kitsune.png"), kitsune.m_5478_((KitsuneEntity) null));
	}

	@Test
	void theMambaSegmentsJoinEndToEndAndSwayTogether() {
		Modelmamba<?> mamba = ((MambaRenderer) renderers.get(SpiritualCorruptionModEntities.MAMBA.get())).m_7200_();
		List<ModelPart> segments = List.of(mamba.corps1, mamba.corps2, mamba.corps3, mamba.corps4, mamba.corps5, mamba.corps6, mamba.corps7, mamba.corps8,
				mamba.corps9, mamba.corps10, mamba.corps11, mamba.corps12, mamba.corps13, mamba.corps14, mamba.corps15, mamba.corps16, mamba.corps17,
				mamba.corps18);
		assertEquals(-4.0F, mamba.tete.f_104202_ + mamba.tete.cubes().get(0).minZ());
		float end = 3.0F;
		for (ModelPart segment : segments) {
			assertEquals(end, segment.f_104202_ + segment.cubes().get(0).minZ());
			end = segment.f_104202_ + segment.cubes().get(0).maxZ();
		}
		assertEquals(75.0F, end);
		mamba.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, mamba.tete.f_104204_);
		assertEquals(0.0F, mamba.corps1.f_104204_);
		assertEquals(0.5F, mamba.corps2.f_104204_);
		assertEquals(0.5F, mamba.corps18.f_104204_);
	}

	@Test
	void theKitsuneKeepsItsPosesAndSwingsItsLimbsInOpposition() {
		Modelcustom_model<KitsuneEntity> kitsune = ((KitsuneRenderer) renderers.get(SpiritualCorruptionModEntities.KITSUNE.get())).m_7200_();
		assertEquals(-0.6545F, kitsune.oreille.f_104205_);
		assertEquals(0.6545F, kitsune.oreille2.f_104205_);
		assertEquals(3, kitsune.queue.cubes().size());
		kitsune.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-1.0F, kitsune.RightArm.f_104203_, 1.0E-6F);
		assertEquals(1.0F, kitsune.LeftArm.f_104203_, 1.0E-6F);
		assertEquals(1.0F, kitsune.RightLeg.f_104203_, 1.0E-6F);
		assertEquals(-1.0F, kitsune.LeftLeg.f_104203_, 1.0E-6F);
	}

	@Test
	void theForgottenSpiritHangsEveryPartUnderOneRoot() {
		Modelforgospirit<?> spirit = ((ForgottenSpiritRenderer) renderers.get(SpiritualCorruptionModEntities.FORGOTTEN_SPIRIT.get())).m_7200_();
		assertEquals(-1.5708F, spirit.All.m_171324_("RightArm").f_104203_);
		ModelPart leftLegBox = spirit.All.m_171324_("LeftLeg").m_171324_("cube_r2");
		assertEquals(0.9599F, leftLegBox.f_104203_);
		assertEquals(1, leftLegBox.cubes().size());
	}

	@Test
	void aRendererWhoseLayerWasNeverRegisteredFailsToBuild() {
		EntityRendererProvider.Context withoutModLayers = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new KitsuneRenderer(withoutModLayers));
		assertThrows(IllegalStateException.class, () -> EntityRenderers.createEntityRenderers(withoutModLayers));
	}
}
