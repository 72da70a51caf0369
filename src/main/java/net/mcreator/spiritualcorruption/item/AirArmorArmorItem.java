/*
 * Builds a four-piece armor set from one anonymous ArmorMaterial with lower numbers than the
 * advanced sets: a ×66 scale, a smaller per-slot array, 0 instead of 1, and 2f instead of 5f. The
 * nested subclasses only fix their EquipmentSlot and tab, choose a texture, and on each worn tick
 * pass the player to AirArmorArmorHelmetTickEventProcedure. Unlike the other armor sets, no piece
 * adds a text line.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.AirArmorArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AirArmorArmorItem extends ArmorItem {
	public AirArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructed here gets its own copy of this material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot-indexed value by 66 instead of 100. Index 2 gives 16 * 66 = 1056
				// and index 3 gives 11 * 66 = 726. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 8, while indices 0 and 3 return 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// An id with no namespace resolves under minecraft. The lookup runs again on each
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is rebuilt from one MANA stack per call, so MANA must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			public String m_6082_() {
				return "air_armor_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AirArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns this path for every layer and entity; the helmet, chestplate and boots share
			// airarmor_layer_1.png.
			return "spiritual_corruption:textures/models/armor/airarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. Every piece makes this same call, so wearing more
			// pieces runs the procedure more times per tick.
			AirArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AirArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/models/armor/airarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AirArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AirArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use airarmor_layer_2.png.
			return "spiritual_corruption:textures/models/armor/airarmor_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AirArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AirArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/models/armor/airarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AirArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
