/*
 * Defines the iridium armor set, whose pieces share one anonymous ArmorMaterial built in the
 * constructor. That material supplies the per-slot values, the float values, a repair Ingredient
 * taken from PeldavelModItems.IRIDIUM and an equip sound. Each of the four nested subclasses picks
 * a fixed EquipmentSlot and a Properties in PeldavelModTabs.TAB_LAK_MOD, forwards them upward, and
 * returns a constant texture path. Both per-slot methods index four-entry tables with
 * slot.m_20749_(), so an index outside 0..3 throws.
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

public abstract class Iridium_armorArmorItem extends ArmorItem {
    public Iridium_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Every piece gets its own material object, but all of them report identical numbers, so
        // changing a value here changes the whole set at once.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the table entry by 38. For example, index 2 selects 16 and returns
                // 608, while index 3 selects 11 and returns 418.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns the table entry directly, so index 1 yields 7 and index 2 yields 9.
                return new int[]{5, 7, 9, 5}[slot.m_20749_()];
            }

            @Override
            public String m_6082_() {
                return "iridium_armor_armor";
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }

            @Override
            public float m_6651_() {
                return 1f;
            }

            @Override
            public int m_6646_() {
                return 25;
            }

            @Override
            public Ingredient m_6230_() {
                // IRIDIUM.get() is evaluated on each call, so the item must already be registered
                // when the Ingredient is requested.
                return Ingredient.m_43927_(new ItemStack(PeldavelModItems.IRIDIUM.get()));
            }

            @Override
            public SoundEvent m_7344_() {
                // Without a namespace the ResourceLocation falls in the minecraft namespace, and
                // the registry is looked up anew on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
            }
        }, slot, properties);
    }

    public static class Helmet extends Iridium_armorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Returns the same path regardless of slot or layer; only Leggings refers to the
            // layer_2 file.
            return "peldavel:textures/models/armor/iridium_armor_layer_1.png";
        }
    }

    public static class Chestplate extends Iridium_armorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/iridium_armor_layer_1.png";
        }
    }

    public static class Leggings extends Iridium_armorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/iridium_armor_layer_2.png";
        }
    }

    public static class Boots extends Iridium_armorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "peldavel:textures/models/armor/iridium_armor_layer_1.png";
        }
    }
}
