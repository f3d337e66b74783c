/*
 * Defines the wolfram carbide armor family: an abstract ArmorItem whose constructor builds an
 * anonymous ArmorMaterial, and four nested subclasses fixing the EquipmentSlot and texture. Each
 * piece holds its own material object with identical values, so one edit here reaches all four.
 * Its values sit above both other sets: a ×50 scale, a 50 from m_6646_, and 4.0f and 0.5f from the
 * two float methods.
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

public abstract class WolframCarbideArmorItem extends ArmorItem {
	public WolframCarbideArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indices 0 to 3 give 650, 750, 800 and 550, for example 11 * 50 = 550 at index 3;
				// slot.m_20749_() must return 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned without scaling: 10, 14, 15 and 10, the largest of the three armor sets
				// at every index.
				return new int[]{10, 14, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the key resolves under minecraft, fetching
				// item.armor.equip_diamond from the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Names WOLFRAM_CARBIDE_PLATE, not the WOLFRAM_CARBIDE used by the wolfram tools,
				// resolved on each call.
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.WOLFRAM_CARBIDE_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "wolfram_carbide_armor";
			}

			@Override
			public float m_6651_() {
				return 4.0f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WolframCarbideArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/heavy_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends WolframCarbideArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/heavy_diamond__layer_1.png";
		}
	}

	public static class Leggings extends WolframCarbideArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other pieces return layer_1 regardless of their
			// arguments.
			return "peldavel:textures/models/armor/heavy_diamond__layer_2.png";
		}
	}

	public static class Boots extends WolframCarbideArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/heavy_diamond__layer_1.png";
		}
	}
}
