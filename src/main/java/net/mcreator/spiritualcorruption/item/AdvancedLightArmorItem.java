/*
 * Builds a four-piece armor set that shares one anonymous ArmorMaterial, defined in the abstract
 * base constructor. Each nested subclass sets its EquipmentSlot and places itself in the
 * TAB_S_CWEAPONS creative tab. Each piece also appends one fixed text line to the component list
 * and names the texture it is drawn with. On every armor tick, each piece hands the wearing player
 * to AdvancedLightArmorHelmetTickEventProcedure. Every material method returns a constant, so all
 * pieces report the same per-slot numbers.
 */
package net.mcreator.spiritualcorruption.item;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.AdvancedLightArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdvancedLightArmorItem extends ArmorItem {
	public AdvancedLightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets a new anonymous ArmorMaterial, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a value from the array using slot.m_20749_() and scales it by 100. Index 2
				// gives 16 * 100 = 1600 and index 3 gives 11 * 100 = 1100. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 9 and
				// indices 0 and 3 both give 5.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft. The
				// registry lookup runs again on every call; nothing is cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a one-item MANA stack on each call. This needs the
				// MANA registry object to be registered before it is called.
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			public String m_6082_() {
				return "advanced_light_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedLightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		/**
		 * Super runs first so that its lines come before the sentence appended here. The sentence
		 * is a literal TextComponent rather than a translation key, so it reads the same in every
		 * language.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you've got a better health boost"));
		}

		/**
		 * Ignores every argument and always returns the same path, so every layer request for this
		 * piece gets adv_light_armor.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/entities/adv_light_armor.png";
		}

		/**
		 * Only the player is passed on; itemstack and world are dropped. Every piece calls this
		 * same procedure, so with the full set worn it runs once per worn piece on each tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedLightArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AdvancedLightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you've got a better health boost"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/entities/adv_light_armor.png";
		}

		/**
		 * Reuses the helmet procedure, so wearing the chestplate alone is enough to trigger it.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedLightArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AdvancedLightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you've got a better health boost"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece that returns the second texture file; the other
			// three share adv_light_armor.png.
			return "spiritual_corruption:textures/entities/adv_light_armor2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedLightArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AdvancedLightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you've got a better health boost"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/entities/adv_light_armor.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedLightArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
