/*
 * Builds a four-piece armor set whose shared anonymous ArmorMaterial carries the same numbers as
 * AdvancedLightArmorItem's; only the sound id and the material name string differ. Each nested
 * subclass fixes its EquipmentSlot, joins the TAB_S_CWEAPONS tab and appends one literal text
 * line. Each piece also names its texture. Each tick while worn, every piece calls
 * AdvancedWaterArmorHelmetTickEventProcedure with the world, three position values read from the
 * player, and the player itself.
 */
package net.mcreator.spiritualcorruption.item;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.AdvancedWaterArmorHelmetTickEventProcedure;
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

public abstract class AdvancedWaterArmorItem extends ArmorItem {
	public AdvancedWaterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece creates its own anonymous material instance; none is shared.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies by 100. Index 0 gives 1300
				// and index 1 gives 1500. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling. Index 2 returns 11, the largest entry,
				// and indices 0 and 3 both return 5.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				// An id without a namespace resolves under minecraft. The registry lookup is
				// repeated on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash"));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built from a single MANA stack each time, so MANA must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}

			public String m_6082_() {
				return "advanced_water_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedWaterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Calls super first, so the literal line appended here always comes last in the list.
			// It is a plain TextComponent, so it is not translated.
			list.add(new TextComponent("When equiped you're imunised to mining fatigue"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns a fixed path whatever the stack, entity, slot or layer, so both layers of
			// the helmet use adv_water_armor.png.
			return "spiritual_corruption:textures/entities/adv_water_armor.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reads m_20185_(), m_20186_() and m_20189_() from the player at this tick and passes
			// them after the world, with the player last. itemstack is not forwarded.
			AdvancedWaterArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends AdvancedWaterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to mining fatigue"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/entities/adv_water_armor.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the helmet procedure too, so with several pieces worn the
			// procedure runs once per worn piece each tick.
			AdvancedWaterArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AdvancedWaterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to mining fatigue"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Of the four pieces, only the leggings point at adv_water_armor2.png.
			return "spiritual_corruption:textures/entities/adv_water_armor2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedWaterArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends AdvancedWaterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When equiped you're imunised to mining fatigue"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "spiritual_corruption:textures/entities/adv_water_armor.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Identical call to the helmet's. The boots add no behaviour of their own beyond their
			// slot.
			AdvancedWaterArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
