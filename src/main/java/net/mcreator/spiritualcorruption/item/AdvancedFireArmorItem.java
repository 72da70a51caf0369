/*
 * Defines a four-piece fire armor set on the same pattern as the air set. It uses one inline
 * material with identical durability and defense tables but a different name and equip sound, plus
 * four slot subclasses placed in TAB_S_CWEAPONS. The tabs' load method has to run before any piece
 * is constructed, since the constructors read that tab field. While worn, each piece sends the
 * world, the player's x, y and z, and the player to a single fire procedure, and each adds one
 * fixed tooltip line after the inherited ones.
 */
package net.mcreator.spiritualcorruption.item;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.AdvancedFireArmorHelmetTickEventProcedure;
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

public abstract class AdvancedFireArmorItem extends ArmorItem {
	public AdvancedFireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Built anew for each piece; apart from the index lookups below, nothing here depends on
		// which slot is being constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the indexed base times 100; for example, index 3 gives 11 * 100 =
				// 1100 and index 0 gives 13 * 100 = 1300. An index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled, so index 1 yields 9 and index 3 yields 5.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so it resolves in the minecraft namespace and is read
				// from the sound registry each time it is requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient wraps a new one-count mana stack created on each call.
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			@Override
			public String m_6082_() {
				// Shared by all four fire pieces; each piece's texture path comes from its own
				// getArmorTexture instead.
				return "advanced_fire_armor";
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

	public static class Helmet extends AdvancedFireArmorItem {
		public Helmet() {
			// Reads TAB_S_CWEAPONS at construction time, so the tab has to exist before this item
			// is created.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to lava sword effect and blindness"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/entities/adv_fire_armor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn. The other three pieces call the same
			// procedure, so it runs once per worn fire piece.
			AdvancedFireArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends AdvancedFireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to lava sword effect and blindness"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/entities/adv_fire_armor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedFireArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AdvancedFireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to lava sword effect and blindness"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second texture file; the helmet, chestplate and boots
			// share the first.
			return "spiritual_corruption:textures/entities/adv_fire_armor2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedFireArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends AdvancedFireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to lava sword effect and blindness"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spiritual_corruption:textures/entities/adv_fire_armor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedFireArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
