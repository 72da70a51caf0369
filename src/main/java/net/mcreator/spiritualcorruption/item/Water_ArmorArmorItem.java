/*
 * Defines one abstract armor item built on an anonymous ArmorMaterial, with four nested
 * subclasses, one per equipment slot. Each subclass fixes its slot and creative tab, then passes
 * both to the shared constructor, so all four pieces read the same material values. Each piece
 * also supplies a texture path and hands its armor tick to the same procedure, passing only the
 * wearing player. Because the same procedure is behind every piece, wearing several pieces calls
 * it once per worn piece on each tick.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.WaterArmorArmorHelmetTickEventProcedure;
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

public abstract class Water_ArmorArmorItem extends ArmorItem {
	public Water_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call, so each piece holds its
		// own instance, but every instance returns identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so that index must lie in 0..3 or the
				// lookup throws. The chosen entry is multiplied by 66; for example, index 2 gives
				// 16 * 66 = 1056.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above but without scaling, so index 1 gives
				// 6 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by registry name on every call. A one-argument
				// ResourceLocation without a colon falls into the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash"));
			}

			public Ingredient m_6230_() {
				// The ingredient matches the mod's MANA item and is rebuilt on each call, so that
				// registry object must already be resolved when this is first asked.
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			public String m_6082_() {
				return "water_armor_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Water_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return layer_1. The stack, entity, slot and
			// type arguments never change the result.
			return "spiritual_corruption:textures/models/armor/water_armor_layer_1.png";
		}
		
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same procedure serves all four pieces; the item stack and level are not passed
			// on.
			WaterArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Water_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/models/armor/water_armor_layer_1.png";
		}
		
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Water_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer_2 texture.
			return "spiritual_corruption:textures/models/armor/water_armor_layer_2.png";
		}
		
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Water_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/models/armor/water_armor_layer_1.png";
		}
		
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
