/*
 * Defines chrome armor with only two pieces, leggings and boots. Both are built on an anonymous
 * ArmorMaterial, created on each constructor call, that returns fixed values, resolves its sound
 * by name and fetches its repair stack from CHROME_PLATE on demand.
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

public abstract class ChromeArmorItem extends ArmorItem {

	public ChromeArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns the table entry times 30; for example, index 0 gives 13 * 30 = 390 and
				// index 1 gives 15 * 30 = 450. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only indices 0 and 1 yield non-zero values (7 and 8); indices 2 and 3 yield 0.
				return new int[]{7, 8, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.CHROME_PLATE.get()));
			}

			public String m_6082_() {
				return "chrome_armor";
			}

			@Override
			public float m_6651_() {
				// Unlike the other armor sets, both float methods return non-zero values here, 2
				// and 0.4.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Leggings extends ChromeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the layer_2 texture and boots the layer_1 texture, whatever the
			// arguments.
			return "peldavel:textures/models/armor/chromearmor__layer_2.png";
		}
	}

	public static class Boots extends ChromeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/chromearmor__layer_1.png";
		}
	}
}
