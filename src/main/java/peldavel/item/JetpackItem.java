/*
 * Defines a single chest-slot armor piece, Chestplate, backed by an anonymous ArmorMaterial built
 * in the constructor. Chestplate supplies EquipmentSlot.CHEST and
 * PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT and returns a fixed texture path.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JetpackItem extends ArmorItem {
    public JetpackItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies by 28. For example, an m_20749_() of 2 selects 16 and gives 448. An
                // index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns the raw table value, for example 6 at index 1 and 7 at index 2.
                return new int[]{3, 6, 7, 3}[slot.m_20749_()];
            }

            @Override
            public String m_6082_() {
                return "jetpack";
            }

            @Override
            public float m_6649_() {
                return 0.6f;
            }

            @Override
            public float m_6651_() {
                return 0.1f;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
            }

            @Override
            public SoundEvent m_7344_() {
                // A namespace-free ResourceLocation resolves into the minecraft namespace, and the
                // lookup repeats on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }
        }, slot, properties);
    }

    public static class Chestplate extends JetpackItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Always the same layer_1 file, whatever slot or layer is passed.
            return "peldavel:textures/models/armor/djekpack__layer_1.png";
        }
    }
}
