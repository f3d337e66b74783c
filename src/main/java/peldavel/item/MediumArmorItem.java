/*
 * Defines a medium armor set whose four pieces share an anonymous ArmorMaterial built in the
 * constructor. The material holds the per-slot tables, zero float values, the value 15 from
 * m_6646_, a repair Ingredient from PeldavelModItems.COMPOSITE_PLATE and an equip sound. Each of
 * the four nested subclasses fixes an EquipmentSlot and a Properties in
 * PeldavelModTabs.TAB_LAK_MOD, hands them to this constructor, and returns a constant texture
 * path. The per-slot methods index by slot.m_20749_(), so only 0..3 is valid.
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

public abstract class MediumArmorItem extends ArmorItem {
    public MediumArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new material object is made per piece, yet all of them report the same numbers, so a
        // change here applies to the whole set.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies by 35. For example, index 2 gives 16 × 35 = 560 and index 0 gives 13
                // × 35 = 455. Indices outside 0..3 throw.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns the raw entry, so indices 1 and 2 both give 7, while 0 and 3 give 3.
                return new int[]{3, 7, 7, 3}[slot.m_20749_()];
            }

            @Override
            public String m_6082_() {
                return "medium_armor";
            }

            @Override
            public float m_6649_() {
                return 0f;
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public Ingredient m_6230_() {
                // COMPOSITE_PLATE.get() runs on every call, so the item must be registered before
                // the Ingredient is requested.
                return Ingredient.m_43927_(new ItemStack(PeldavelModItems.COMPOSITE_PLATE.get()));
            }

            @Override
            public SoundEvent m_7344_() {
                // The string has no namespace, so it resolves into the minecraft namespace, and
                // the registry lookup repeats on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }
        }, slot, properties);
    }

    public static class Helmet extends MediumArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Returns the same file whatever slot or layer is given; only Leggings uses the
            // layer_2 texture.
            return "peldavel:textures/models/armor/ma2__layer_1.png";
        }
    }

    public static class Chestplate extends MediumArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/ma2__layer_1.png";
        }
    }

    public static class Leggings extends MediumArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/ma2__layer_2.png";
        }
    }

    public static class Boots extends MediumArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/ma2__layer_1.png";
        }
    }
}
