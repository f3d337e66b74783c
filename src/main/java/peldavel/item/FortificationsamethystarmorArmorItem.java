/*
 * Defines an armor set in the same shape as the enstatite armor but with larger numbers. Each
 * constructor call creates its own anonymous ArmorMaterial holding constants, and each of the four
 * piece classes passes its own slot to it. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), so an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. Repair
 * uses IMPROVEDCOMBINATIONPLATE, which get() resolves on every m_6230_ call. The texture overrides
 * ignore their arguments and return fixed paths.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FortificationsamethystarmorArmorItem extends ArmorItem {
	public FortificationsamethystarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 105 instead of the enstatite 45, so index 0 gives 13 * 105 =
				// 1365 and index 3 gives 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the enstatite table {0, 0, 10, 10}, every entry here is nonzero, and
				// index 1 holds the largest value, 42.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 63;
			}
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.IMPROVEDCOMBINATIONPLATE.get()));
			}
			@Override
			public String m_6082_() {
				return "fortificationsamethystarmor_armor";
			}
			@Override
			public float m_6651_() {
				return 6;
			}
			@Override
			public float m_6649_() {
				return 0.8f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FortificationsamethystarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/bestarmor__layer_1.png";
		}
	}
	public static class Chestplate extends FortificationsamethystarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/bestarmor__layer_1.png";
		}
	}
	public static class Leggings extends FortificationsamethystarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; Helmet, Chestplate and Boots return layer_1.
			return "peldavel:textures/models/armor/bestarmor__layer_2.png";
		}
	}
	public static class Boots extends FortificationsamethystarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/bestarmor__layer_1.png";
		}
	}
}
