/*
 * Defines one armour material inline and four wearable pieces on it, one per slot, which differ
 * only in slot and texture path. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's m_20749_ value, and its one Ingredient is a single MANA stack. Every piece
 * forwards each onArmorTick call to the same FireArmorHelmetTickEventProcedure with only the
 * wearing player. Wearing several pieces therefore runs that procedure several times per armour
 * tick.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.FireArmorHelmetTickEventProcedure;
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

/**
 * The fire set, bought with mana crystals like the water, air and light sets and made of the same numbers. Every piece runs the helmet tick procedure.
 */
public abstract class FireArmorItem extends ArmorItem {
	/**
	 * Shared constructor: each subclass picks its slot and properties, and each gets its own
	 * material object, built the same way every time.
	 */
	public FireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is made on every call, and the chosen entry is scaled by 66. Index 0
				// gives 13 * 66 = 858 and index 3 gives 11 * 66 = 726. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, so only slots whose m_20749_ stays in
				// that range may reach it.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 gives 8. This array and the one above
				// must keep the same slot order, or a slot's two numbers drift apart.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// Looked up by key in the Forge sound registry on each call; with no namespace the
				// key falls in the minecraft namespace. The cast expects the registry to return a
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			public String m_6082_() {
				// The material name string; each piece overrides getArmorTexture with an explicit
				// path.
				return "fire_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; like the chestplate and boots it draws from layer_1.
	 */
	public static class Helmet extends FireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/models/armor/fire_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped. The chestplate,
			// leggings and boots call this same procedure.
			FireArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/models/armor/fire_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the one piece drawn from layer_2.
			return "spiritual_corruption:textures/models/armor/fire_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/models/armor/fire_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
