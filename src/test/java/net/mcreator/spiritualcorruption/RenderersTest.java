/*
 * Checks the entity renderers the client builds for the mod. One map from entity type to renderer
 * is built once before all tests, from an EntityModelSet over LayerDefinitions.createRoots(), and
 * every test reads from that shared map. The first test checks the map's size and the class of a
 * few renderers. The other two call m_6973_ on the mamba and kitsune models and check the rotation
 * fields it leaves on their parts.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.spiritualcorruption.client.model.Modelcliffanaconda;
import net.mcreator.spiritualcorruption.client.model.Modelkitsune;
import net.mcreator.spiritualcorruption.client.model.Modelmamba;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedAnacondaRenderer;
import net.mcreator.spiritualcorruption.client.renderer.FireMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.KitsuneRenderer;
import net.mcreator.spiritualcorruption.client.renderer.MambaRenderer;
import net.mcreator.spiritualcorruption.entity.KitsuneEntity;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

/** Job 17, the client's part: every entity type gets its renderer, built from the model layers the mod registers. */
class RenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void buildRenderers() throws Exception {
		// Called before any game class is touched, so the renderer map is built against a loaded
		// host.
		HostExample.load();
		// Static and built once for all tests, so a model posed in one test keeps that pose; the
		// two posing tests use different models.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
	}

	@Test
	void everyEntityTypeHasItsRendererBuiltFromItsLayer() {
		// Counts every entry in the map, so adding or removing any renderer registration changes
		// this number.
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
	void theMambaSegmentsSwayTogether() {
		Modelmamba<?> mamba = ((MambaRenderer) renderers.get(SpiritualCorruptionModEntities.MAMBA.get())).m_7200_();
		// The entity is null, so this pose must not depend on it. With 0.5 as the second float,
		// the head and first segment stay at 0 while corps2 onward, up to corps18, take 0.5.
		mamba.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, mamba.tete.f_104204_);
		assertEquals(0.0F, mamba.corps1.f_104204_);
		assertEquals(0.5F, mamba.corps2.f_104204_);
		assertEquals(0.5F, mamba.corps18.f_104204_);
	}

	@Test
	void theKitsuneSwingsItsLimbsInOpposition() {
		Modelkitsune<KitsuneEntity> kitsune = ((KitsuneRenderer) renderers.get(SpiritualCorruptionModEntities.KITSUNE.get())).m_7200_();
		// With 1.0, the right arm and left leg go to -1 and the left arm and right leg to +1; the
		// 1e-6 tolerance absorbs float rounding.
		kitsune.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-1.0F, kitsune.RightArm.f_104203_, 1.0E-6F);
		assertEquals(1.0F, kitsune.LeftArm.f_104203_, 1.0E-6F);
		assertEquals(1.0F, kitsune.RightLeg.f_104203_, 1.0E-6F);
		assertEquals(-1.0F, kitsune.LeftLeg.f_104203_, 1.0E-6F);
	}

}
