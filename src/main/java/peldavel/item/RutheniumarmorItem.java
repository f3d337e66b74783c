/*
 * Defines the ruthenium armor family: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix one EquipmentSlot and pick a texture.
 * Every piece goes through the shared constructor, so each gets its own material object holding
 * identical values, and a number changed here changes all four pieces. Each piece also adds
 * m_41486_() to its properties, which the tungsten and wolfram carbide sets do not.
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

public abstract class RutheniumarmorItem extends ArmorItem {
	public RutheniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_(), so that call must return 0
				// to 3 for any slot passed in, or the lookup throws
				// ArrayIndexOutOfBoundsException; index 1 gives 15 * 43 = 645, and the four
				// results are 559, 645, 688 and 473.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Second table is returned as is, with no multiplier, and needs the same 0 to 3
				// index range.
				return new int[]{8, 15, 16, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// STABLE_GYBRIDIUM is resolved through get() on each call, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.STABLE_GYBRIDIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "rutheniumarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends RutheniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/grgdfgd__layer_1.png";
		}
	}

	public static class Chestplate extends RutheniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/grgdfgd__layer_1.png";
		}
	}

	public static class Leggings extends RutheniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1,
			// whatever stack, entity, slot or type is passed.
			return "peldavel:textures/models/armor/grgdfgd__layer_2.png";
		}
	}

	public static class Boots extends RutheniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/grgdfgd__layer_1.png";
		}
	}
}
