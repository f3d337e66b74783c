/*
 * Defines a set of armor pieces that share one material, built inline in the constructor as an
 * anonymous ArmorMaterial. That material supplies the per-slot numbers, a repair Ingredient and an
 * equip sound. Each of the four nested subclasses fixes its EquipmentSlot and a Properties
 * carrying PeldavelModTabs.TAB_LAK_MOD, then passes both to the shared constructor. Each also
 * overrides getArmorTexture with a constant path. The per-slot methods index four-entry tables
 * with slot.m_20749_(), so that value must stay within 0..3.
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

public abstract class HardArmorItem extends ArmorItem {
    public HardArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A fresh anonymous material is created on every constructor call, so each piece holds its
        // own instance, although all instances return identical values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the table entry by 40. For example, an m_20749_() of 2 picks 16 and
                // yields 640. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the table entry as it stands: index 1 gives 10 and index 2 gives 12.
                return new int[]{5, 10, 12, 5}[slot.m_20749_()];
            }

            @Override
            public String m_6082_() {
                return "hard_armor";
            }

            @Override
            public float m_6649_() {
                return 0f;
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public Ingredient m_6230_() {
                // The registry entry is resolved through .get() on each call, so
                // NETHER_COMPOSITE_PLATE must already be registered when this runs.
                return Ingredient.m_43927_(new ItemStack(PeldavelModItems.NETHER_COMPOSITE_PLATE.get()));
            }

            @Override
            public SoundEvent m_7344_() {
                // The string has no namespace, so ResourceLocation places it in the minecraft
                // namespace. The registry is queried again on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }
        }, slot, properties);
    }

    public static class Helmet extends HardArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Ignores the slot and layer arguments and returns the same file every time; only
            // Leggings uses the layer_2 texture.
            return "peldavel:textures/models/armor/netherite__layer_1.png";
        }
    }

    public static class Chestplate extends HardArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/netherite__layer_1.png";
        }
    }

    public static class Leggings extends HardArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/netherite__layer_2.png";
        }
    }

    public static class Boots extends HardArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/netherite__layer_1.png";
        }
    }
}
