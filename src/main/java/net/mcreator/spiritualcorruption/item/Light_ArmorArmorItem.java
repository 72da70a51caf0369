/*
 * An armor set whose four pieces share one abstract base that supplies the ArmorMaterial. Each
 * nested subclass fixes its EquipmentSlot and the TAB_S_CWEAPONS tab and picks one of two texture
 * paths. On every armor tick each piece hands the wearing player to the same
 * LightArmorArmorHelmetTickEventProcedure. The material is an anonymous ArmorMaterial created
 * inside the base constructor, so each piece instance gets its own material object holding
 * identical values.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.LightArmorArmorHelmetTickEventProcedure;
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

public abstract class Light_ArmorArmorItem extends ArmorItem {
	public Light_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks from a four-entry table by slot.m_20749_() and scales the entry by 66: index 0
			// gives 13 * 66 = 858 and index 2 gives 16 * 66 = 1056. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException, and the table is allocated anew on each call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table indexed the same way, so index 2 returns 8 while indexes 0 and 3
				// both return 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. The ResourceLocation
				// names no namespace, so it resolves under the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			public String m_6082_() {
				// Returned as is; the texture paths in the subclasses are fixed strings and are
				// not derived from this name.
				return "light_armor_armor";
			}

			// This value and the 0f below are the same for every slot, unlike the two slot-indexed
			// tables above.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Light_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path that ignores stack, entity, slot and type. Helmet, Chestplate and Boots
			// return layer_1; only Leggings returns layer_2.
			return "spiritual_corruption:textures/models/armor/light_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces make this same call with only the player, so wearing several pieces
			// means several calls per tick.
			LightArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Light_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/models/armor/light_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Light_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The single piece that uses the layer_2 texture.
			return "spiritual_corruption:textures/models/armor/light_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Light_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/models/armor/light_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
