/*
 * Defines a light armor set whose four pieces share one anonymous ArmorMaterial built in the
 * constructor. The material holds the per-slot tables, zero float values, an enchant-style value
 * of 20 from m_6646_ and a repair Ingredient made from Items.f_42454_. Each of the four nested
 * subclasses picks a fixed EquipmentSlot and a Properties in PeldavelModTabs.TAB_LAK_MOD, passes
 * them to this constructor, and returns a constant texture path. The per-slot methods index by
 * slot.m_20749_(), so indices must stay within 0..3.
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

public abstract class LightarmorItem extends ArmorItem {
    public LightarmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each piece builds its own material instance, but all instances return the same values,
        // so editing a number here affects all four pieces.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses the smallest multiplier of the armor sets shown, 15. For example, index 2
                // gives 16 × 15 = 240 and index 3 gives 11 × 15 = 165.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns the raw table entry: 3 at index 1 and 4 at index 2. Out-of-range indices
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{2, 3, 4, 2}[slot.m_20749_()];
            }

            @Override
            public String m_6082_() {
                return "lightarmor";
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
                return 20;
            }

            @Override
            public Ingredient m_6230_() {
                // The Ingredient wraps a single stack of Items.f_42454_, so only that item
                // matches.
                return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
        }, slot, properties);
    }

    public static class Helmet extends LightarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Returns the same file for any slot or layer; only Leggings returns the layer_2
            // texture.
            return "peldavel:textures/models/armor/light_diamond__layer_1.png";
        }
    }

    public static class Chestplate extends LightarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/light_diamond__layer_1.png";
        }
    }

    public static class Leggings extends LightarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/light_diamond__layer_2.png";
        }
    }

    public static class Boots extends LightarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/light_diamond__layer_1.png";
        }
    }
}
