/*
 * Defines the tungsten armor family in the same shape as the ruthenium set: an abstract ArmorItem
 * whose constructor builds an anonymous ArmorMaterial, and four nested subclasses that fix the
 * EquipmentSlot and the texture. Each piece gets its own material object with identical values, so
 * an edit to the material applies to every piece. The pieces pass only TAB_LAK_MOD in their
 * properties.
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

public abstract class TungstensArmorItem extends ArmorItem {
	public TungstensArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the other armor sets, scaled by 25 instead of 43 or
				// 50. Indices 0 to 3 give 325, 375, 400 and 275, for example 16 * 25 = 400, and
				// slot.m_20749_() must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled: 3, 7, 8 and 4 for indices 0 to 3.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_chain in the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// TUNGSTEN is resolved through get() on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.TUNGSTEN.get()));
			}

			@Override
			public String m_6082_() {
				return "tungstens_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstensArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/tungstens_layer_1.png";
		}
	}

	public static class Chestplate extends TungstensArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/tungstens_layer_1.png";
		}
	}

	public static class Leggings extends TungstensArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, the leggings alone take layer_2; the method ignores all four
			// of its arguments.
			return "peldavel:textures/models/armor/tungstens_layer_2.png";
		}
	}

	public static class Boots extends TungstensArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/tungstens_layer_1.png";
		}
	}
}
