/*
 * Scatters copies of the "spirit_parcel2" structure template above the ground in the spirit
 * dimension. feature() makes one instance and registers its configured and placed forms with no
 * placement modifiers, storing them in static fields that placedFeature() reads afterwards. Each
 * call to m_142674_ checks the dimension, loads and caches the template on first use, then with a
 * 15% chance places one to four randomly mirrored and rotated copies. The copies go at random
 * columns of the chunk, 16 to 79 blocks above the ocean-floor heightmap.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpiritParcel2Feature extends Feature<NoneFeatureConfiguration> {
	public static SpiritParcel2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritParcel2Feature();
		// Registered with the empty configuration; FEATURE must be set before this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_parcel_2", FEATURE,
				FeatureConfiguration.f_67737_);
		// The empty modifier list adds no rarity, spread or height step, so all the randomness
		// lives in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_parcel_2", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Left null; this feature limits itself by dimension instead.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the spirit dimension passes the check at the start of m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));
	/**
	 * Filled on the first successful lookup and reused by later calls on this instance.
	 */
	private StructureTemplate template = null;

	public SpiritParcel2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the spirit dimension it returns false before touching the template.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded lazily because the structure manager is only reachable through a level at
		// placement time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "spirit_parcel2"));
		// If the lookup gave nothing, no placement is reported and the next call tries again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0..999999, so the sum is 1..1000000 and 150000 of those values pass, a 15%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			// Places one to four copies.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z, keeping each copy's anchor within 16 blocks
				// of the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lifts the anchor 16..79 blocks; for example, a heightmap of 64 and a roll of 10
				// give j = 64 + 26 = 90.
				j += (context.m_159776_().nextInt(64) + 16);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The anchor is also the pivot; the settings take a mirror from the first two
				// values, one of four rotations, the shared context random and the block-ignore
				// processor.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if at least one copy was placed, false when the roll failed or every placement
		// returned false.
		return anyPlaced;
	}
}
