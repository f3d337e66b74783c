/*
 * Defines armor pieces that share one stat table, built inline as an anonymous ArmorMaterial. Each
 * constructor call creates a new material object with the same constants and passes it to
 * ArmorItem with the slot and properties. Each per-slot method indexes a four-entry array by
 * slot.m_20749_(), so that index must be 0 to 3. Helmet and Chestplate differ only in the slot
 * they pass, and both return the same texture path.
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

public abstract class EnstatiteArmorItem extends ArmorItem {
	public EnstatiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 45, so index 0 gives 13 * 45 = 585 and index 2
				// gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 10, 10}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 15;
			}
			@Override
			public SoundEvent m_7344_() {
				// The string has no namespace, so the id falls under the minecraft namespace, and
				// the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.ENSTATITE_PLATE.get()));
			}
			@Override
			public String m_6082_() {
				return "enstatite_armor";
			}
			@Override
			public float m_6651_() {
				return 3;
			}
			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnstatiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/ea__layer_1.png";
		}
	}
	public static class Chestplate extends EnstatiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/ea__layer_1.png";
		}
	}
}
