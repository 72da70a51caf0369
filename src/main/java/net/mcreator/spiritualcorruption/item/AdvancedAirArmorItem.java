/*
 * Defines a four-piece armor set whose pieces share one material built inline in the base
 * constructor. The pieces differ only in slot, texture, and their tooltip and tick hooks. Each
 * piece's constructor picks its slot and places the piece in TAB_S_CWEAPONS, which the tabs' load
 * method must already have set. On every tick a piece is worn, it forwards the world, the wearer's
 * coordinates and the wearer to one shared procedure, the same one for all four pieces.
 */
package net.mcreator.spiritualcorruption.item;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.AdvancedAirArmorHelmetTickEventProcedure;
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

public abstract class AdvancedAirArmorItem extends ArmorItem {
	public AdvancedAirArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, so the four pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the m_20749_ index and multiplies it by 100; for
				// example, index 2 gives 16 * 100 = 1600. Only indexes 0 to 3 exist, so any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 11.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location without a namespace resolves to minecraft, so this fetches the
				// vanilla sound from the registry each time it is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh one-item mana stack on each call, so MANA must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			@Override
			public String m_6082_() {
				return "advanced_air_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedAirArmorItem {
		public Helmet() {
			// Needs TAB_S_CWEAPONS already assigned; if load has not run, null is passed as the
			// tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Inherited tooltip lines come first, then this fixed literal line, which is not
			// translated.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to fall damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/entities/advanced_air_armor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedAirArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends AdvancedAirArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to fall damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/entities/advanced_air_armor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate, leggings and boots also call the helmet's procedure, so it runs once
			// for each worn piece every tick.
			AdvancedAirArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AdvancedAirArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to fall damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use this second texture; the other three pieces share the first
			// one.
			return "spiritual_corruption:textures/entities/adavanced_air_armor2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedAirArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends AdvancedAirArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to fall damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/entities/advanced_air_armor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedAirArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
